// Stand-in for Forge 1.18.2, not the real thing: only what the Graveller mod and its host's part call.
package net.minecraftforge.registries;

/** A registry of the game's values, each under a name such as "graveller:graveller". */
public interface IForgeRegistry<V> {
	void register(String name, V value);

	/** The value registered under the name, or null. */
	V getValue(String name);
}
