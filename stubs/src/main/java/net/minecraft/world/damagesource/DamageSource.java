// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall", null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	private final Entity entity;

	/**
	 * The id is dropped; Minecraft keeps it.
	 */
	public DamageSource(String id, Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
