/*
 * Pushes a mob toward its current target by setting its velocity from the offset between the two
 * positions.
 */
package net.mcreator.strangemonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dashing needs a current target to move towards
		if (!(entity instanceof Mob _mob && _mob.m_5448_() != null))
			return;
		// Each axis gets 0.15 minus 0.05, which is 0.10, of the offset, with 0.15 added upward;
		// for example, a target 20 blocks east and 2 blocks above gives a velocity of (2.0, 0.35,
		// 0).
		entity.m_20256_(new Vec3(
				0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_())
						- 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
				0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_())
						- 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) + 0.15,
				0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())
						- 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())));
	}
}
