/*
 * Defines an uncommon enchantment in the BREAKABLE category with two independent filters, one over
 * other enchantments and one over items offered at the enchanting table. Each filter checks its
 * argument against a fixed list and returns false on a match. On no match, the enchantment filter
 * defers to the parent class and the item filter returns true.
 */
package net.mcreator.graveller.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GravellerEnchantment extends Enchantment {
	public GravellerEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed here, so only the equipment slots depend on the caller.
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	// Incompatible with the listed enchantment
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This single enchantment is rejected; every other one but this enchantment itself may
		// share an item with this enchantment.
		if (List.of(Enchantments.f_44987_).contains(ench)) {
			return false;
		} else {
			// Anything not in the list gets the parent's answer, so rules inherited from
			// Enchantment still apply.
			return super.m_5975_(ench);
		}
	}

	// The listed items cannot receive this enchantment at the enchanting table
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// A new immutable list of 51 items is built on each call, and contains scans it with
		// equals.
		if (List.of(
				new Item[] { Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_, Items.f_42423_, Items.f_42428_,
						Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_, Items.f_42424_, Items.f_42429_, Items.f_42387_, Items.f_42434_,
						Items.f_42392_, Items.f_42397_, Items.f_42407_, Items.f_42464_, Items.f_42354_, Items.f_42468_, Items.f_42476_, Items.f_42472_,
						Items.f_42480_, Items.f_42408_, Items.f_42465_, Items.f_42469_, Items.f_42477_, Items.f_42473_, Items.f_42481_, Items.f_42462_, Items.f_42466_,
						Items.f_42470_, Items.f_42478_, Items.f_42474_, Items.f_42482_, Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42479_, Items.f_42475_,
						Items.f_42483_, Items.f_42574_, Items.f_42523_, Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_ })
				.contains(item)) {
			return false;
		} else {
			// There is no super call, so any item outside the list is accepted here, whatever the
			// BREAKABLE category alone would allow.
			return true;
		}
	}
}
