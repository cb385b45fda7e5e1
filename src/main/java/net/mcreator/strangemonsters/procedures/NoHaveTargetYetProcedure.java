/*
 * Returns true when the mob has no living target, which includes any non-mob; a null entity
 * returns false.
 */
package net.mcreator.strangemonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NoHaveTargetYetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity);
	}
}
