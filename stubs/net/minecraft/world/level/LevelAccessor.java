// Stand-in for Minecraft: a plain replacement of the game class, holding only what the mld mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** The state at the position. */
	BlockState m_8055_(BlockPos pos);

	/** Sets the state at the position. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
