/*
 * Using this item fires a blood bead projectile through BloodBeadEntity.shoot with the arguments
 * 1f, 5 and 1.
 */
package net.mcreator.strangemonsters.item;

import net.mcreator.strangemonsters.entity.BloodBeadEntity;

public class BloodBeadItem extends ProjectileItem {
	public BloodBeadItem() {
		super((world, entity) -> BloodBeadEntity.shoot(world, entity, 1f, 5, 1));
	}
}
