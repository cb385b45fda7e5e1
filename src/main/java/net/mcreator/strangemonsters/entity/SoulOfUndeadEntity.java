/*
 * A thrown item projectile that runs its inherited hit handling when it strikes an entity and then
 * runs a procedure on the projectile's owner. Three constructors cover spawning from a packet,
 * plain creation and creation from a shooter. The static shoot builds one from the shooter and
 * fires it.
 */
package net.mcreator.strangemonsters.entity;

import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.mcreator.strangemonsters.init.StrangeMonstersModItems;
import net.mcreator.strangemonsters.procedures.SoulOfUndeadProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SoulOfUndeadEntity extends ItemProjectile {

	/**
	 * The packet's contents are never read; the entity is built from the registered type alone.
	 */
	public SoulOfUndeadEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(StrangeMonstersModEntities.SOUL_OF_UNDEAD.get(), world);

	}

	public SoulOfUndeadEntity(EntityType<? extends SoulOfUndeadEntity> type, Level world) {

		super(type, world, StrangeMonstersModItems.SOUL_OF_UNDEAD);

	}

	public SoulOfUndeadEntity(EntityType<? extends SoulOfUndeadEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world, StrangeMonstersModItems.SOUL_OF_UNDEAD);

	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {

		super.m_5790_(entityHitResult);

		// The procedure is given the owner of the projectile, not the entity that was hit.
		SoulOfUndeadProjectileHitsLivingEntityProcedure.execute(this.m_37282_());

	}

	public static SoulOfUndeadEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {

		return shoot(new SoulOfUndeadEntity(StrangeMonstersModEntities.SOUL_OF_UNDEAD.get(), entity, world), entity, power, damage, knockback);

	}

}
