// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Name ignored; Forge builds the registry id from it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> maker) {
		RegistryObject<I> entry = new RegistryObject<>(maker);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.registration.addAll(entries);
	}
}
