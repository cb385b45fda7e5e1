/*
 * Builds the mod's three creative tabs at runtime in load(). Until load() runs, the three static
 * fields are null, so any item supplier that reads them earlier would get a null tab. Each tab is
 * an anonymous CreativeModeTab whose m_6976_ override returns a stack of a vanilla block as its
 * icon, with the search bar turned off.
 */
package net.mcreator.strangemonsters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class StrangeMonstersModTabs {
	public static CreativeModeTab TAB_STRANGE_MONSTERS_NORMAL_MOBS;
	public static CreativeModeTab TAB_STRANGE_MONSTERS_MIDDLE_BOSS;
	public static CreativeModeTab TAB_STRANGE_MONSTERS_BOSS;

	/**
	 * Run this once, before item registration. Each call builds new tab objects and reassigns all
	 * three fields.
	 */
	public static void load() {
		TAB_STRANGE_MONSTERS_NORMAL_MOBS = new CreativeModeTab("tabstrange_monsters_normal_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152495_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STRANGE_MONSTERS_MIDDLE_BOSS = new CreativeModeTab("tabstrange_monsters_middle_boss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152494_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STRANGE_MONSTERS_BOSS = new CreativeModeTab("tabstrange_monsters_boss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152493_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
