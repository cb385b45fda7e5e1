/*
 * A plain item that does nothing by itself and appears in a creative tab.
 */
package net.mcreator.strangemonsters.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MyaStoneItem extends Item {
	public MyaStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
