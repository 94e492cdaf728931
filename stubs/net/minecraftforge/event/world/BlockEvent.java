// Stand-in for Forge 1.18.2, not the real thing: only what the Graveller mod and its host's part call.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

/** An event about the block at a position of a world. */
public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** Posted when a player breaks the block. */
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		/**
		 * Unlike Forge's, takes no block state and cannot be cancelled.
		 */
		public BreakEvent(LevelAccessor world, BlockPos pos, Player player) {
			super(world, pos);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
