/*
 * An orichalcum axe on the shared pickaxe tier: attack 6 plus the tier's 4 gives 10, with a speed
 * modifier of -3.
 */
package net.mcreator.strangemonsters.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrichalcumAxeItem extends AxeItem {
	public OrichalcumAxeItem() {
		super(OrichalcumPickaxeItem.TIER, 6f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
