// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

/** Something in the world, facing the direction it was given. */
public abstract class Entity {
	private final Direction facing;

	protected Entity(Direction facing) {
		this.facing = facing;
	}

	/** The direction this entity faces. */
	public Direction m_6350_() {
		return facing;
	}
}
