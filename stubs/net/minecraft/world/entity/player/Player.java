// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** A player, as a BreakEvent carries it. */
public abstract class Player extends LivingEntity {
	protected Player(Direction facing, ItemStack mainHand) {
		super(facing, mainHand);
	}
}
