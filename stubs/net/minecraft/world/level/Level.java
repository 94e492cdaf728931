// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A world that keeps its blocks, air where none was placed, and the items dropped at each position. */
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultState());
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.AIR)
			return false;
		blocks.remove(pos);
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return true;
	}

	/**
	 * Recorded per position; the game spawns item entities instead.
	 */
	public void addDrop(BlockPos pos, ItemStack stack) {
		drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(stack);
	}

	/** The items dropped at pos, in the order they fell. */
	public List<ItemStack> getDrops(BlockPos pos) {
		return drops.getOrDefault(pos, List.of());
	}
}
