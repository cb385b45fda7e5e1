// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * Ignored types are unused here, unlike Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		f_26137_ = f_26135_.m_21188_();
		return f_26137_ != null && f_26137_.m_6084_() && f_26137_ != f_26135_.m_5448_();
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}
}
