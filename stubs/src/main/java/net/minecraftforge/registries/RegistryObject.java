// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> maker;
	private T value;

	RegistryObject(Supplier<? extends T> maker) {
		this.maker = maker;
	}

	/**
	 * Each call runs the supplier again, while Forge fills the real object once, during
	 * registration.
	 */
	public void make() {
		value = maker.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
