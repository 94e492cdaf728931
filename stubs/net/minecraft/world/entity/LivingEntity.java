// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** An entity that holds a stack in its main hand. */
public abstract class LivingEntity extends Entity {
	private final ItemStack mainHand;

	protected LivingEntity(Direction facing, ItemStack mainHand) {
		super(facing);
		this.mainHand = mainHand;
	}

	/** The stack held in the main hand. */
	public ItemStack m_21205_() {
		return mainHand;
	}
}
