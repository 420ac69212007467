// Stand-in, not Forge's own.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<String, ?> registry;

	RegistryObject(ResourceLocation id, Map<String, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Unregistered gives null; Forge's get() throws instead.
		return (T) registry.get(id.toString());
	}

	public ResourceLocation getId() {
		return id;
	}
}
