/*
 * Using this item fires an iron bullet through IronBulletEntity.shoot with the arguments 1f, 5 and
 * 1.
 */
package net.mcreator.strangemonsters.item;

import net.mcreator.strangemonsters.entity.IronBulletEntity;

public class IronBulletItem extends ProjectileItem {
	public IronBulletItem() {
		super((world, entity) -> IronBulletEntity.shoot(world, entity, 1f, 5, 1));
	}
}
