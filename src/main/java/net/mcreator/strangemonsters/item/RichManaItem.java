/*
 * A plain item with default properties, shown in a creative tab.
 */
package net.mcreator.strangemonsters.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RichManaItem extends Item {
	public RichManaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
