// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.server.level;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A player in the server's world: the one the host makes. */
public class ServerPlayer extends Player {
	public ServerPlayer(Direction facing, ItemStack mainHand) {
		super(facing, mainHand);
	}
}
