/*
 * Deals the bleeding damage: each call schedules one hit 20 server ticks later, sized from the
 * bleeding effect's amplifier at the time the hit lands.
 */
package net.mcreator.strangemonsters.procedures;

import net.mcreator.strangemonsters.StrangeMonstersMod;
import net.mcreator.strangemonsters.init.StrangeMonstersModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StrangeMonstersMod.queueServerWork(20, () -> {
			// The amount is the amplifier plus one, so amplifier 0 deals 1 and amplifier 2 deals
			// 3; if the effect has run out by then, or the entity is not living, the amount is 0.
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrangeMonstersModMobEffects.BLEEDING.get()))
					? _livEnt.m_21124_(StrangeMonstersModMobEffects.BLEEDING.get()).m_19564_() + 1
					: 0);
		});
	}
}
