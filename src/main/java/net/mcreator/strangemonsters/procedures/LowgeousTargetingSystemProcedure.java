/*
 * Returns false when the entity is null or its current target is a Lowgeous, and true otherwise,
 * including for non-mobs and mobs with no target.
 */
package net.mcreator.strangemonsters.procedures;

import net.mcreator.strangemonsters.entity.LowgeousEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LowgeousTargetingSystemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LowgeousEntity);
	}
}
