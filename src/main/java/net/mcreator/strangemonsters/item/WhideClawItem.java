/*
 * An item with no behavior of its own; its only property setting passes CreativeModeTab.f_40753_
 * to m_41491_.
 */
package net.mcreator.strangemonsters.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WhideClawItem extends Item {
	public WhideClawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
