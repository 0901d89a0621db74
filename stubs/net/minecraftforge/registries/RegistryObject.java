// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation getId) {
	public T get() {
		// A missing id gives null here; Forge throws.
		return registry.get(getId);
	}
}
