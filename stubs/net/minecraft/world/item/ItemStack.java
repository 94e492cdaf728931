// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.enchantment.Enchantment;

/** A count of one item, with its damage and its enchantments. */
public class ItemStack {
	/** The empty stack. */
	public static final ItemStack f_41583_ = new ItemStack(new Item("air", 0), 0);

	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public int getCount() {
		return count;
	}

	public int getDamageValue() {
		return damage;
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The enchantment's level on this stack: 0 where it is absent, and on an empty stack. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return isEmpty() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	/**
	 * Adds the damage, and answers whether it has reached the item's durability. The empty stack
	 * and an item without durability take no damage and answer false.
	 */
	public boolean m_41629_(int amount, Random random, @Nullable ServerPlayer player) {
		if (isEmpty() || item.getMaxDamage() <= 0)
			return false;
		// Unlike the game's, random and player are ignored, so Unbreaking never cuts the damage.
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	/** Shrinks the count; at 0 the stack is empty. */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** Sets the damage. */
	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
