/*
 * Heals a living entity whose health is at least 1 by 2 health on every tick; non-living entities
 * read as -1 and are skipped.
 */
package net.mcreator.strangemonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightHunterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1)) {
			entity.getPersistentData().m_128347_("NHRS", (entity.getPersistentData().m_128459_("NHRS") + 1));
			// NHRS rises from 0 to 1 and is reset in the same call, so this branch runs on every
			// tick rather than at an interval.
			if (entity.getPersistentData().m_128459_("NHRS") == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				entity.getPersistentData().m_128347_("NHRS", 0);
			}
		}
	}
}
