/*
 * Creates a deferred register for enchantments in the "graveller" namespace and adds one entry to
 * it. GRAVELLER only resolves after REGISTRY has been registered to an event bus and registration
 * has run.
 */
package net.mcreator.graveller.init;

import net.mcreator.graveller.enchantment.GravellerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GravellerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "graveller");
	/**
	 * The supplier passes no slots, so the constructor receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> GRAVELLER = REGISTRY.register("graveller", () -> new GravellerEnchantment());
}
