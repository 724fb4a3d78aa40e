// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks getRegistryType, unlike Forge's interface.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
