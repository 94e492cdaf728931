// Stand-in for Forge 1.18.2, not the real thing: only what the Graveller mod and its host's part call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Entries of one registry under one namespace, created when the registry event is posted. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/** An entry whose supplier runs when the registry event is posted, filling the RegistryObject. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String key = namespace + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(key);
		// A repeated name is not rejected here, unlike Forge, which throws.
		entries.add(() -> {
			I value = supplier.get();
			registry.register(key, value);
			object.fill(value);
		});
		return object;
	}

	/** Attaches this register to the mod bus, so that its entries are created by the registry event. */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	private void onRegister(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.forEach(Runnable::run);
	}
}
