package net.mcreator.graveller;

import net.mcreator.graveller.init.GravellerModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("graveller")
public class GravellerMod {
	/**
	 * Constructed by Forge when it loads the mod. Attaches the enchantment register to the mod event
	 * bus, so that the Graveller enchantment is created when the registries are filled.
	 */
	public GravellerMod() {
		// Has to run before the registry event is posted; GRAVELLER.get() throws until then.
		GravellerModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
