// Stand-in: the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_60926_(f_50069_));
	public static final Block f_152493_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_152494_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_152495_ = new Block(new BlockBehaviour.Properties());
}
