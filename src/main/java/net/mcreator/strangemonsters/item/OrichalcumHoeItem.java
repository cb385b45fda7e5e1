/*
 * An orichalcum hoe on the shared tier, with an attack modifier of 0 plus the tier's 4 and a speed
 * modifier of 0.
 */
package net.mcreator.strangemonsters.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrichalcumHoeItem extends HoeItem {
	public OrichalcumHoeItem() {
		super(OrichalcumPickaxeItem.TIER, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
