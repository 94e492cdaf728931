// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.level.block.entity;

/** The extra data some blocks keep; no block here has any. */
public abstract class BlockEntity {
}
