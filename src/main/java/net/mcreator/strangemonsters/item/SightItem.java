/*
 * Using this item fires a sight projectile through SightEntity.shoot with the arguments 1f, 5 and
 * 1.
 */
package net.mcreator.strangemonsters.item;

import net.mcreator.strangemonsters.entity.SightEntity;

public class SightItem extends ProjectileItem {
	public SightItem() {
		super((world, entity) -> SightEntity.shoot(world, entity, 1f, 5, 1));
	}
}
