/*
 * Binds ItemProjectile to the MR_SMITH_BOMB entity type and item. Its shoot builds a bomb owned by
 * the given entity and passes it to the parent's shoot, which fires it along the owner's look
 * direction with the given damage and knockback.
 */
package net.mcreator.strangemonsters.entity;

import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.mcreator.strangemonsters.init.StrangeMonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrSmithBombEntity extends ItemProjectile {

	public MrSmithBombEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(StrangeMonstersModEntities.MR_SMITH_BOMB.get(), world);

	}

	public MrSmithBombEntity(EntityType<? extends MrSmithBombEntity> type, Level world) {

		// The item supplier is stored, not resolved here; the parent reads it each time a stack is
		// needed.
		super(type, world, StrangeMonstersModItems.MR_SMITH_BOMB);

	}

	public MrSmithBombEntity(EntityType<? extends MrSmithBombEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world, StrangeMonstersModItems.MR_SMITH_BOMB);

	}

	public static MrSmithBombEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {

		// The owner constructor is used so the new projectile records who fired it; power is
		// doubled by the parent before it becomes the velocity.
		return shoot(new MrSmithBombEntity(StrangeMonstersModEntities.MR_SMITH_BOMB.get(), entity, world), entity, power, damage, knockback);

	}

}
