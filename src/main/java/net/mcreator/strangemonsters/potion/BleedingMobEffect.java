/*
 * Defines a harmful status effect that, on each active tick, passes the afflicted entity and its
 * level to the bleeding procedure, which deals the delayed damage.
 */
package net.mcreator.strangemonsters.potion;

import net.mcreator.strangemonsters.procedures.BleedingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -52172);
	}

	@Override
	public String m_19481_() {
		return "effect.strange_monsters.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick method run on every tick
		// while the effect lasts.
		return true;
	}
}
