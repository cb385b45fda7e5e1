/*
 * A thrown item projectile tied to the totem spirit item, with no behaviour beyond what it
 * inherits. It has constructors for packet spawning, plain creation and creation from a shooter,
 * plus a static shoot that builds one from the shooter and fires it.
 */
package net.mcreator.strangemonsters.entity;

import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.mcreator.strangemonsters.init.StrangeMonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritOfTotemEntity extends ItemProjectile {

	/**
	 * The packet is ignored; only the registered type is used.
	 */
	public SpiritOfTotemEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(StrangeMonstersModEntities.SPIRIT_OF_TOTEM.get(), world);

	}

	public SpiritOfTotemEntity(EntityType<? extends SpiritOfTotemEntity> type, Level world) {

		super(type, world, StrangeMonstersModItems.SPIRIT_OF_TOTEM);

	}

	public SpiritOfTotemEntity(EntityType<? extends SpiritOfTotemEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world, StrangeMonstersModItems.SPIRIT_OF_TOTEM);

	}

	public static SpiritOfTotemEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {

		return shoot(new SpiritOfTotemEntity(StrangeMonstersModEntities.SPIRIT_OF_TOTEM.get(), entity, world), entity, power, damage, knockback);

	}

}
