/*
 * An orichalcum sword on the shared tier: attack 3 plus the tier's 4 gives 7, with a speed
 * modifier of -2.4.
 */
package net.mcreator.strangemonsters.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrichalcumSwordItem extends SwordItem {
	public OrichalcumSwordItem() {
		super(OrichalcumPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
