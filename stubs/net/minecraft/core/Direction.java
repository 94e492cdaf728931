// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.core;

/** The four directions an entity can face. */
public enum Direction {
	/**
	 * The game's also has UP and DOWN.
	 */
	NORTH, SOUTH, WEST, EAST
}
