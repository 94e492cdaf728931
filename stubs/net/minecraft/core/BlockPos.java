// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.core;

/**
 * A block's position. Each coordinate is floored to a whole block, and two positions with the
 * same coordinates are equal.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// The game's prints BlockPos{x=…, y=…, z=…} instead.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
