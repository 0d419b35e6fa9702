/* Stand-in for Forge. */
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	/**
	 * Ids are strings here, not Forge's resource locations.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present: " + id);
	}
}
