// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

/** The kinds of item an enchantment fits. */
public enum EnchantmentCategory {
	/** Any item with durability. */
	BREAKABLE;

	public boolean canEnchant(Item item) {
		return item.getMaxDamage() > 0;
	}
}
