/*
 * Defines the orichalcum tool tier and a pickaxe built on it, with an attack of 1 plus the tier
 * bonus and a speed modifier of -2.8.
 */
package net.mcreator.strangemonsters.item;

import net.mcreator.strangemonsters.init.StrangeMonstersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumPickaxeItem extends PickaxeItem {
	/**
	 * The orichalcum tier of all five orichalcum tools, repaired with orichalcum ingots.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// Gives 1800 uses before the tool breaks.
			return 1800;
		}

		public float m_6624_() {
			// A mining speed of 9.
			return 9f;
		}

		public float m_6631_() {
			// This bonus is added to every tool's own attack modifier; for example, the sword's 3
			// becomes 7.
			return 4f;
		}

		public int m_6604_() {
			// A harvest level of 4; the next method gives an enchantability of 15.
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(StrangeMonstersModItems.ORICHALCUM_INGOT.get());
		}
	};

	public OrichalcumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
