// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ?> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() {
		return (T) registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
