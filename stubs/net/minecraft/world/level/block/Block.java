// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block, with its one state and the item it drops. */
public class Block {
	private final Item item;
	private final BlockState state = new BlockState(this);

	public Block(String name) {
		this.item = new Item(name, 0);
	}

	public BlockState defaultState() {
		return state;
	}

	/** Drops one item of the state's block at pos, in a world that keeps drops. */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		// Always one of the block's item; the game rolls its loot table.
		if (world instanceof Level level)
			level.addDrop(pos, new ItemStack(state.m_60734_().item, 1));
	}
}
