// Stand-in for Minecraft: a plain replacement of the game class, holding only what the mld mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** Grass block. */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** Stone. */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** Sand. */
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** Water. */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
