/*
 * Registers the orichalcum ore and orichalcum block under the strange_monsters namespace through
 * one DeferredRegister, whose suppliers create each block only when the block registry fires.
 */
package net.mcreator.strangemonsters.init;

import net.mcreator.strangemonsters.block.OrichalcumBlockBlock;
import net.mcreator.strangemonsters.block.OrichalcumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeMonstersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strange_monsters");
	/**
	 * The keys become strange_monsters:orichalcum_ore and strange_monsters:orichalcum_block.
	 */
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", () -> new OrichalcumOreBlock());
	public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", () -> new OrichalcumBlockBlock());
}
