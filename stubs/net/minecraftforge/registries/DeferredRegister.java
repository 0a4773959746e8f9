// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Create ignores the registry and namespace, and an entry's get gives null until register(bus)
 * runs, then a new object each call; Forge builds each entry once during registration.
 */
public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return () -> registered ? supplier.get() : null;
	}

	public void register(Object bus) {
		registered = true;
	}
}
