// Stand-in: walks straight at the wanted position; only flyers change height.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	private double[] wanted;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	/**
	 * Always reports success; the game returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		wanted = new double[]{x, y, z};
		this.speed = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return wanted == null;
	}

	public void m_26573_() {
		wanted = null;
	}

	public void m_7638_() {
		if (wanted == null)
			return;
		double dx = wanted[0] - f_26494_.m_20185_(), dy = this instanceof FlyingPathNavigation ? wanted[1] - f_26494_.m_20186_() : 0, dz = wanted[2] - f_26494_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speed * f_26494_.m_21133_(Attributes.f_22279_);
		if (distance <= step)
			wanted = null;
		double part = Math.min(1, step / distance);
		if (distance > 0) {
			f_26494_.m_6034_(f_26494_.m_20185_() + dx * part, f_26494_.m_20186_() + dy * part, f_26494_.m_20189_() + dz * part);
			f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		}
	}
}
