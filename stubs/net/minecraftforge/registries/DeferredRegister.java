// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Runs the supplier at once, while Forge defers it until registration.
		T entry = supplier.get();
		System.out.println(namespace + ":" + name + " " + entry);
		return () -> entry;
	}

	public void register(Object bus) {
	}
}
