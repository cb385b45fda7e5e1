/*
 * Using this item fires a soul projectile with power 1, damage 5 and knockback 1.
 */
package net.mcreator.strangemonsters.item;

import net.mcreator.strangemonsters.entity.SoulOfUndeadEntity;

public class SoulOfUndeadItem extends ProjectileItem {
	public SoulOfUndeadItem() {
		super((world, entity) -> SoulOfUndeadEntity.shoot(world, entity, 1f, 5, 1));
	}
}
