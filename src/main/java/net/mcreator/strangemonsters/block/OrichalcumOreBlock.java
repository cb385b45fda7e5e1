/*
 * A plain Block built from BlockBehaviour.Properties.m_60926_ on Blocks.f_50069_, adding no
 * behaviour; OrichalcumBlockBlock uses the same properties.
 */
package net.mcreator.strangemonsters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrichalcumOreBlock extends Block {
	public OrichalcumOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
