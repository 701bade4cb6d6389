// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds suppliers, keyed by their RegistryObject, until the bus delivers this register's key. Then
 * it fills every object in the order of registration.
 */
public class DeferredRegister<T> {
	private final String key;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * This stub accepts a duplicate name as a second entry, unlike Forge, which throws.
	 * RegistryObject has no equals, so both entries stay in the map.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(List<Consumer<Object>> bus) {
		bus.add(event -> {
			// Keys are compared by identity. This works because main sends the same constant
			// strings that the registers were created with.
			if (event == key) {
				entries.forEach((object, supplier) -> {
					// The supplier runs only here, once per delivered event. Its value is also
					// recorded in the shared id map.
					object.value = supplier.get();
					RegistryObject.IDS.put(object.value, object.id);
				});
			}
		});
	}
}
