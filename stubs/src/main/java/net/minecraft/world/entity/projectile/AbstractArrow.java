// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is dropped; the game applies it on hit.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	// Hits the nearest living entity that its path enters, as a box grown by 0.3, other than its owner.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 motion = m_20184_();
		Vec3 start = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Entity hit = f_19853_.m_6443_(LivingEntity.class, new AABB(start, start).m_82369_(motion).m_82400_(0.3),
				e -> e != m_37282_() && e.m_6084_() && !e.m_20191_().m_82400_(0.3).m_82390_(start)).stream().min(Comparator.comparingDouble(e -> e.m_20238_(start))).orElse(null);
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6478_(motion);
		m_20256_(m_20068_() ? motion.m_82490_(0.99) : motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (f_19861_)
			f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(new DamageSource("arrow", m_37282_()), damage);
		m_146870_();
	}
}
