/*
 * A single-stack item that runs a procedure on any living entity it is used to strike.
 */
package net.mcreator.strangemonsters.item;

import net.mcreator.strangemonsters.procedures.DespawnerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DespawnerItem extends Item {
	public DespawnerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept in a local and returned after the procedure runs, so the
		// procedure cannot change it. The procedure receives the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DespawnerLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
