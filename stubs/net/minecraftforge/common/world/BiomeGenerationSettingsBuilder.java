// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Only the surface builder and feature lists are copied here, unlike Forge's builder, which
	 * also copies the carvers and structure starts.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		surfaceBuilder = original.m_47824_();
		for (int i = 0; i < original.m_47818_().size(); i++)
			features.get(i).addAll(original.m_47818_().get(i));
	}
}
