// Stand-in for Minecraft 1.18.2 and Forge, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** An enchantment: its rarity, the category of items it fits, and its slots. */
public abstract class Enchantment {
	public enum Rarity {
		UNCOMMON
	}

	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		// Rarity and slots are dropped; the game's keeps both.
		this.category = category;
	}

	/** Whether this enchantment may share an item with the other one. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** Whether the enchanting table may put this enchantment on the stack: any item of its category. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}
}
