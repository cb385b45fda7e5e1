// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_26018_;
	private final double speed;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		f_26018_ = mob;
		this.speed = speed;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		Vec3 pos = f_26018_.m_217043_().m_188503_(interval) == 0 ? m_7037_() : null;
		return pos != null && f_26018_.m_21573_().m_26519_(pos.f_82479_, pos.f_82480_, pos.f_82481_, speed);
	}

	@Override
	public boolean m_8045_() {
		return !f_26018_.m_21573_().m_26571_();
	}

	/**
	 * A spot up to 10 away on x and z at the same height; Minecraft searches for a walkable one.
	 */
	protected Vec3 m_7037_() {
		RandomSource random = f_26018_.m_217043_();
		return new Vec3(f_26018_.m_20185_() + random.m_188503_(21) - 10, f_26018_.m_20186_(), f_26018_.m_20189_() + random.m_188503_(21) - 10);
	}
}
