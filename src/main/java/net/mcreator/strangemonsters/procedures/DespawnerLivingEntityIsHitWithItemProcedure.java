/*
 * Removes the struck entity from the world, and does so only on the server side.
 */
package net.mcreator.strangemonsters.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
