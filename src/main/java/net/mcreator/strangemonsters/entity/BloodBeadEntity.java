/*
 * An item-backed projectile tied to the BLOOD_BEAD item. When it hits an entity, it runs the
 * parent's hit handling and then a procedure. Two static shoot helpers build a bead owned by a
 * shooter and launch it: one takes caller-given power, damage and knockback, and the other aims at
 * a target.
 */
package net.mcreator.strangemonsters.entity;

import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.mcreator.strangemonsters.init.StrangeMonstersModItems;
import net.mcreator.strangemonsters.procedures.BloodBeadProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BloodBeadEntity extends ItemProjectile {

	public BloodBeadEntity(PlayMessages.SpawnEntity packet, Level world) {

		// The packet's contents are not read; the type comes from the registry entry.
		this(StrangeMonstersModEntities.BLOOD_BEAD.get(), world);

	}

	public BloodBeadEntity(EntityType<? extends BloodBeadEntity> type, Level world) {

		super(type, world, StrangeMonstersModItems.BLOOD_BEAD);

	}

	public BloodBeadEntity(EntityType<? extends BloodBeadEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world, StrangeMonstersModItems.BLOOD_BEAD);

	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {

		super.m_5790_(entityHitResult);

		// Runs after super and is given this.m_37282_(), not the entity that was hit.
		BloodBeadProjectileHitsLivingEntityProcedure.execute(this.m_37282_());

	}

	public static BloodBeadEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {

		// The bead is created in the given world with the entity as its shooter; launching is left
		// to the five-argument shoot.
		return shoot(new BloodBeadEntity(StrangeMonstersModEntities.BLOOD_BEAD.get(), entity, world), entity, power, damage, knockback);

	}

	/**
	 * Fires one from the shooter at the target's eyes, aimed a little high for the drop.
	 */
	public static BloodBeadEntity shoot(LivingEntity entity, LivingEntity target) {

		// The bead is created in the shooter's own level.
		BloodBeadEntity entityarrow = new BloodBeadEntity(StrangeMonstersModEntities.BLOOD_BEAD.get(), entity, entity.f_19853_);

		double dx = target.m_20185_() - entity.m_20185_();

		double dz = target.m_20189_() - entity.m_20189_();

		// Example: with dx 6 and dz 8, hypot gives 10, which adds 0.5 to the height gap from the
		// bead to the target's eyes.
		return shoot(entityarrow, dx, target.m_20188_() - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.05, dz, 2, 5, 1);

	}

}
