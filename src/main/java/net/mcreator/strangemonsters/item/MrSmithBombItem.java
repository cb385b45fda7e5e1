/*
 * Using this item throws a bomb through MrSmithBombEntity.shoot with the arguments 1f, 5 and 1.
 */
package net.mcreator.strangemonsters.item;

import net.mcreator.strangemonsters.entity.MrSmithBombEntity;

public class MrSmithBombItem extends ProjectileItem {
	public MrSmithBombItem() {
		super((world, entity) -> MrSmithBombEntity.shoot(world, entity, 1f, 5, 1));
	}
}
