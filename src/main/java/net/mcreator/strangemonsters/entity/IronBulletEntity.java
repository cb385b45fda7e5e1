/*
 * Binds the shared ItemProjectile behaviour to the IRON_BULLET entity type and item. shoot creates
 * a bullet owned by the shooter, and the parent's shoot then aims it along the shooter's look
 * vector, sets damage and knockback, and adds it to the world.
 */
package net.mcreator.strangemonsters.entity;

import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.mcreator.strangemonsters.init.StrangeMonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronBulletEntity extends ItemProjectile {

	public IronBulletEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(StrangeMonstersModEntities.IRON_BULLET.get(), world);

	}

	public IronBulletEntity(EntityType<? extends IronBulletEntity> type, Level world) {

		// The item is passed as a supplier, so it is looked up only when a stack is built, not
		// during construction.
		super(type, world, StrangeMonstersModItems.IRON_BULLET);

	}

	public IronBulletEntity(EntityType<? extends IronBulletEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world, StrangeMonstersModItems.IRON_BULLET);

	}

	public static IronBulletEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {

		// The world argument is used only by the constructor; the parent adds the bullet through
		// the bullet's own level field.
		return shoot(new IronBulletEntity(StrangeMonstersModEntities.IRON_BULLET.get(), entity, world), entity, power, damage, knockback);

	}

}
