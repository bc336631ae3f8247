// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> map;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> map, String namespace) {
		this.map = map;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> map, String namespace) {
		return new DeferredRegister<>(map, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		// Runs the supplier only when fill() is called, unlike Forge, which runs it on the
		// registry event.
		entries.add(() -> map.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(this);
	}

	public void fill() {
		entries.forEach(Runnable::run);
	}
}
