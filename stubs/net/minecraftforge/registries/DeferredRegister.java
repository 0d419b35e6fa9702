/* Stand-in for Forge. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Unlike Forge, the registry argument is ignored; entries only go into this list.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(() -> entries.forEach(RegistryObject::fill));
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
