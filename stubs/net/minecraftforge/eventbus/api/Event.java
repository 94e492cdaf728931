// Stand-in for Forge 1.18.2, not the real thing: only what the Graveller mod and its host's part call.
package net.minecraftforge.eventbus.api;

/** Something posted on an event bus. */
public class Event {
}
