// Stand-in for Forge 1.18.2, not the real thing: only what the Graveller mod and its host's part call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus, on which events such as BlockEvent.BreakEvent are posted. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
