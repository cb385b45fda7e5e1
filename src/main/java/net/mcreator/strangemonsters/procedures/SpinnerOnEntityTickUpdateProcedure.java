/*
 * Runs each tick for the spinner: every 100 ticks it dashes toward its target, and on every tick
 * it launches and damages the entities close around it.
 */
package net.mcreator.strangemonsters.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strangemonsters.entity.SpinnerEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dash", (entity.getPersistentData().m_128459_("dash") + 1));
		// The dash counter resets after each dash, so dashes fire on ticks 100, 200 and so on; a
		// mob with no target skips the push, but the counter still resets.
		if (entity.getPersistentData().m_128459_("dash") == 100) {
			DashProcedure.execute(entity);
			entity.getPersistentData().m_128347_("dash", 0);
		}
		{
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// Gathers every entity in a box reaching 2.5 blocks from the spinner's position on
			// each axis, sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips other spinners, the spinner itself, dropped items and experience orbs.
				if (!(entityiterator instanceof SpinnerEntity) && (entity != entityiterator) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ExperienceOrb)) {
					// Each remaining entity gets its velocity set to 0.5 straight up and takes 5
					// damage credited to the spinner as attacker; since this runs every tick,
					// anything inside the box is hit again and again.
					entityiterator.m_20256_(new Vec3(0, 0.5, 0));
					entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 5);
				}
			}
		}
	}
}
