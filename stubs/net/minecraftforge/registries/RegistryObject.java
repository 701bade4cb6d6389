// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	/**
	 * Static and shared by every register. It maps each supplied value to its id, so that main can
	 * print ids.
	 */
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns null until its register's event has run, unlike Forge, which throws when the value
	 * is not present.
	 */
	public T get() {
		return value;
	}
}
