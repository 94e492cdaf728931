// Stand-in for Forge 1.18.2, not the real thing: only what the Graveller mod and its host's part call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being loaded; the host here loads one mod. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	/**
	 * One shared context for every caller, unlike Forge, which keeps one per loading mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/** The mod bus, on which the host posts the registry events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
