/*
 * An orichalcum shovel on the shared tier: attack 1.5 plus the tier's 4 gives 5.5, with a speed
 * modifier of -3.
 */
package net.mcreator.strangemonsters.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrichalcumShovelItem extends ShovelItem {
	public OrichalcumShovelItem() {
		super(OrichalcumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
