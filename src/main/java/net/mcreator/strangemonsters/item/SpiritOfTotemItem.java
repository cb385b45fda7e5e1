/*
 * Using this item fires a totem spirit projectile through SpiritOfTotemEntity.shoot with the
 * arguments 1f, 5 and 1.
 */
package net.mcreator.strangemonsters.item;

import net.mcreator.strangemonsters.entity.SpiritOfTotemEntity;

public class SpiritOfTotemItem extends ProjectileItem {
	public SpiritOfTotemItem() {
		super((world, entity) -> SpiritOfTotemEntity.shoot(world, entity, 1f, 5, 1));
	}
}
