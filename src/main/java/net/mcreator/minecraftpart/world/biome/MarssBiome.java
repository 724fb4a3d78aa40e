/*
 * Builds a desert-category biome with no precipitation, and in init adds the MARSS entry to
 * Forge's DESERT biome list with weight 10.
 */
package net.mcreator.minecraftpart.world.biome;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;

public class MarssBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_).m_47831_();
		// Every setting here, down to 0.1f, 0.2f, 2f and 0f, matches FireBiomeBiome, so only the
		// registry entry tells them apart.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1f).m_47607_(0.2f).m_47609_(2f)
				.m_47611_(0f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
	}

	public static void init() {
		// Builds the key from MARSS's registry name, so that name must be set before init runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, MinecraftPart2ModBiomes.MARSS.getRegistryName()), 10));
	}
}
