/*
 * A single-stack Curios item that runs its procedure on the wearer every tick it is equipped.
 */
package net.mcreator.strangemonsters.item;

import net.mcreator.strangemonsters.procedures.Test1WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Test1Item extends Item implements ICurioItem {
	public Test1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed on; the slot details and the stack are dropped.
		Test1WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
