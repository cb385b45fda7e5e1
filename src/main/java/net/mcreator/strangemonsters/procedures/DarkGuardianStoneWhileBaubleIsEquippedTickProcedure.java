/*
 * Runs each tick while the stone is worn and counts ticks in the entity's persistent data under
 * DGSARS.
 */
package net.mcreator.strangemonsters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkGuardianStoneWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("DGSARS", (entity.getPersistentData().m_128459_("DGSARS") + 1));
		// On the 400th tick, a 60-tick effect at amplifier 255 and a 120-tick effect at amplifier
		// 2 are applied on the server side, then the counter restarts, so this repeats every 400
		// ticks.
		if (entity.getPersistentData().m_128459_("DGSARS") == 400) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2));
			entity.getPersistentData().m_128347_("DGSARS", 0);
		}
	}
}
