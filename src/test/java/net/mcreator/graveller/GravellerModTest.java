/*
 * Checks the two-step load: constructing the mod only attaches the register, and the Graveller
 * enchantment exists only once the enchantment registry event is posted.
 */
package net.mcreator.graveller;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.graveller.enchantment.GravellerEnchantment;
import net.mcreator.graveller.init.GravellerModEnchantments;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class GravellerModTest {
	@Test
	void loadingTheModRegistersGravellerWithTheRegistryEvent() {
		new GravellerMod();
		assertThrows(NullPointerException.class, GravellerModEnchantments.GRAVELLER::get);

		// After this post the handle returns the very instance stored under graveller:graveller.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));

		assertInstanceOf(GravellerEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue("graveller:graveller"));
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue("graveller:graveller"), GravellerModEnchantments.GRAVELLER.get());
	}
}
