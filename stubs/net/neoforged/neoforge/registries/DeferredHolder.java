// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String namespace, String name, Supplier<? extends T> supplier) {
		this.id = new ResourceLocation(namespace, name);
		this.supplier = supplier;
	}

	void create(Map<ResourceLocation, R> registry) {
		value = supplier.get();
		registry.put(id, value);
	}

	@Override
	public T get() {
		// Null before registration; NeoForge throws when the holder is unbound.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
