// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** A world's blocks, as the mod reads and changes them. */
public interface LevelAccessor {
	/** The block state at pos. */
	BlockState m_8055_(BlockPos pos);

	/** Turns the block at pos to air, dropping its item there when drop is true; answers whether there was a block. */
	boolean m_46961_(BlockPos pos, boolean drop);
}
