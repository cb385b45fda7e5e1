/*
 * Turns an arrow into a projectile that is shown and picked up as a configurable item and
 * disappears once it lands. Subclasses pass an item supplier to one of two constructors, one with
 * an owner and one without. The static shoot pair forms a pipeline: the owner-based overload reads
 * the look direction and doubles the power, and the coordinate overload configures the arrow and
 * spawns it.
 */
package net.mcreator.strangemonsters.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * The part shared by the six projectiles: an arrow drawn as its own item, removed once it lands.
 */
public abstract class ItemProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * The supplier is resolved on each call to m_7846_ or m_7941_, so both always build a fresh
	 * stack of the item currently registered.
	 */
	private final Supplier<Item> item;

	protected ItemProjectile(EntityType<? extends ItemProjectile> type, Level world, Supplier<Item> item) {

		super(type, world);

		this.item = item;

	}

	protected ItemProjectile(EntityType<? extends ItemProjectile> type, LivingEntity entity, Level world, Supplier<Item> item) {

		// This constructor records the entity as the arrow's owner.
		super(type, entity, world);

		this.item = item;

	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override
	public ItemStack m_7846_() {

		// The result required by ItemSupplier, used to draw the projectile as its item.
		return new ItemStack(item.get());

	}

	@Override
	protected ItemStack m_7941_() {

		// The stack from the arrow's own override, built from the same item as the displayed one.
		return new ItemStack(item.get());

	}

	@Override
	public void m_8119_() {

		super.m_8119_();

		// The flag is checked after super.m_8119_(), so a landing during this tick removes the
		// projectile in the same tick instead of leaving it stuck in place.
		if (this.f_36703_)

			this.m_146870_();

	}

	protected static <T extends ItemProjectile> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {

		Vec3 look = entity.m_20154_();

		// The look vector is passed as the direction and the power is doubled: a power of 1.5
		// gives a velocity of 3.0.
		return shoot(entityarrow, look.f_82479_, look.f_82480_, look.f_82481_, power * 2, damage, knockback);

	}

	protected static <T extends ItemProjectile> T shoot(T entityarrow, double x, double y, double z, float velocity, double damage, int knockback) {

		// The final 0 passes no inaccuracy, so the projectile flies exactly along x, y and z.
		entityarrow.m_6686_(x, y, z, velocity, 0);

		entityarrow.m_20225_(true);

		entityarrow.m_36781_(damage);

		entityarrow.m_36735_(knockback);

		// Spawning comes last, so the arrow enters the level with its direction, damage and
		// knockback already set.
		entityarrow.f_19853_.m_7967_(entityarrow);

		return entityarrow;

	}

}
