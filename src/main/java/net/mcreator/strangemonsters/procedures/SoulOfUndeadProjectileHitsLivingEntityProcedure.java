/*
 * Heals the projectile's shooter, when it is living, by a fixed 15 health on each hit; a null
 * shooter does nothing.
 */
package net.mcreator.strangemonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulOfUndeadProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 15);
	}
}
