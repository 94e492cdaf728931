// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.entity;

/** The slots an enchantment may be given; the mod names none of them. */
public enum EquipmentSlot {
}
