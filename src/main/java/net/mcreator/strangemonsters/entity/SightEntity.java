/*
 * Binds ItemProjectile to the SIGHT entity type and item. shoot creates an owned instance and
 * passes it to the parent's shoot, which aims it along the owner's look direction at twice the
 * given power, sets damage and knockback, and adds it to the world.
 */
package net.mcreator.strangemonsters.entity;

import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.mcreator.strangemonsters.init.StrangeMonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SightEntity extends ItemProjectile {

	public SightEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(StrangeMonstersModEntities.SIGHT.get(), world);

	}

	public SightEntity(EntityType<? extends SightEntity> type, Level world) {

		// The SIGHT item supplier is kept and resolved only when the projectile's stack is built.
		super(type, world, StrangeMonstersModItems.SIGHT);

	}

	public SightEntity(EntityType<? extends SightEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world, StrangeMonstersModItems.SIGHT);

	}

	public static SightEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {

		// For example, a power of 1 gives a velocity of 2, with no spread.
		return shoot(new SightEntity(StrangeMonstersModEntities.SIGHT.get(), entity, world), entity, power, damage, knockback);

	}

}
