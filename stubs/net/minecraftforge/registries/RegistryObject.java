// Stand-in for Forge 1.18.2, not the real thing: only what the Graveller mod and its host's part call.
package net.minecraftforge.registries;

import java.util.Objects;

/** The value that a DeferredRegister enters under a name, once the registry event has been posted. */
public class RegistryObject<T> {
	private final String name;
	private T value;

	RegistryObject(String name) {
		this.name = name;
	}

	/** The registered value; fails before the registry event. */
	public T get() {
		return Objects.requireNonNull(value, () -> name + " is not registered yet");
	}

	void fill(T value) {
		this.value = value;
	}
}
