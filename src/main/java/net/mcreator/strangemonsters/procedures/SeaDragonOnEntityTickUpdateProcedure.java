/*
 * Heals a living entity with health above 0 in two ways: 1 health every 60 ticks wherever it is,
 * and 1 more on every tick while either water check passes.
 */
package net.mcreator.strangemonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaDragonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
			entity.getPersistentData().m_128347_("SDRSiA", (entity.getPersistentData().m_128459_("SDRSiA") + 1));
			// SDRSiA counts to 60 and then resets, so out of water the entity gains 1 health every
			// 60 ticks.
			if (entity.getPersistentData().m_128459_("SDRSiA") == 60) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				entity.getPersistentData().m_128347_("SDRSiA", 0);
			}
			if (entity.m_20069_() || entity.m_20071_()) {
				entity.getPersistentData().m_128347_("SDRSiW", (entity.getPersistentData().m_128459_("SDRSiW") + 1));
				// SDRSiW resets in the same call that it reaches 1, so in water this adds 1 health
				// on every tick, on top of the 60-tick heal.
				if (entity.getPersistentData().m_128459_("SDRSiW") == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
					entity.getPersistentData().m_128347_("SDRSiW", 0);
				}
			}
		}
	}
}
