/*
 * Heals the projectile's shooter, when it is living, by a random whole amount from 1 to 30 added
 * to its current health; a null shooter does nothing.
 */
package net.mcreator.strangemonsters.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodBeadProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(
					(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216263_(RandomSource.m_216327_(), 1, 30)));
	}
}
