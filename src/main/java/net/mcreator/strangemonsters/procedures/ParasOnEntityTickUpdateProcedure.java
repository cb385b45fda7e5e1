/*
 * Regenerates an entity that is still alive by 1 health every 20 ticks, counting the ticks in the
 * persistent regeneration value.
 */
package net.mcreator.strangemonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParasOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.getPersistentData().m_128347_("regeneration", (entity.getPersistentData().m_128459_("regeneration") + 1));
			// The counter is reset to 0 after each heal, so heals land on ticks 20, 40, 60 and so
			// on.
			if (entity.getPersistentData().m_128459_("regeneration") == 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				entity.getPersistentData().m_128347_("regeneration", 0);
			}
		}
	}
}
