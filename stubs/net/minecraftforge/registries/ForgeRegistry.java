// Stand-in for Forge 1.18.2, not the real thing: only what the Graveller mod and its host's part call.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> values = new HashMap<>();

	@Override
	public void register(String name, V value) {
		values.put(name, value);
	}

	@Override
	public V getValue(String name) {
		return values.get(name);
	}
}
