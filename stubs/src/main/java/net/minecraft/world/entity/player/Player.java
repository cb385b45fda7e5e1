// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Only base damage; the game adds criticals, knockback, sweeps and enchantments.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		if (target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)) && !f_19853_.m_5776_() && stack != null && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}
}
