/*
 * Keeps one table of the mod's world-generation features and uses it from two event handlers. On
 * the mod bus, registerFeatures registers each feature and stores its configured form under the
 * same name. On the game bus, BiomeFeatureHandler adds each configured feature to each loading
 * biome that its biome set allows. The table is filled once when the class loads and is only read
 * after that; each entry holds a generation stage, a biome set and a configured feature.
 */
package net.mcreator.minecraftpart.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.minecraftpart.world.features.AncientTempleFeature;
import net.mcreator.minecraftpart.world.features.AncientTreasureFeature;
import net.mcreator.minecraftpart.world.features.GrapperTreeFeature;
import net.mcreator.minecraftpart.world.features.PortalDungeonFeature;
import net.mcreator.minecraftpart.world.features.RedstoneGeodeFeature;
import net.mcreator.minecraftpart.world.features.SafetyPillarFeature;
import net.mcreator.minecraftpart.world.features.SculkGeodeFeature;
import net.mcreator.minecraftpart.world.features.ores.CrystalOreFeature;
import net.mcreator.minecraftpart.world.features.ores.MossStoneFeature;
import net.mcreator.minecraftpart.world.features.ores.NetherDiamondOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModFeatures {
	/**
	 * LinkedHashMap keeps insertion order, so features are registered and added to biomes in the
	 * order of the put calls below; because it is keyed by feature, putting the same feature twice
	 * would replace the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();

	static {
		// The first seven entries go to SURFACE_STRUCTURES and the three ore features below to
		// UNDERGROUND_ORES; the stage stored here is the one used when the feature is added to a
		// biome.
		REGISTRY.put(AncientTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientTempleFeature.GENERATE_BIOMES, AncientTempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AncientTreasureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientTreasureFeature.GENERATE_BIOMES, AncientTreasureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrapperTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrapperTreeFeature.GENERATE_BIOMES, GrapperTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PortalDungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PortalDungeonFeature.GENERATE_BIOMES, PortalDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RedstoneGeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedstoneGeodeFeature.GENERATE_BIOMES, RedstoneGeodeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SafetyPillarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SafetyPillarFeature.GENERATE_BIOMES, SafetyPillarFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SculkGeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SculkGeodeFeature.GENERATE_BIOMES, SculkGeodeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalOreFeature.GENERATE_BIOMES, CrystalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MossStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossStoneFeature.GENERATE_BIOMES, MossStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherDiamondOreFeature.GENERATE_BIOMES, NetherDiamondOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (Map.Entry<Feature<?>, FeatureRegistration> feature : REGISTRY.entrySet()) {
			// The feature goes into the event's registry before its configured form is stored, and
			// both steps run once per table entry.
			event.getRegistry().register(feature.getKey());
			// The configured feature is stored under the feature's own registry name, so each
			// configured feature shares its id with its feature.
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getKey().getRegistryName(), feature.getValue().configuredFeature());
		}
	}

	/**
	 * With no bus given, this nested class listens on the default game bus that carries
	 * BiomeLoadingEvent, which is why it is kept apart from the outer class bound to the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatureHandler {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// && binds tighter than ||, so this reads: null biomes means every biome,
				// otherwise the biome needs a non-null name found in the set. With biomes
				// {minecraft:plains}, a desert load is skipped and a plains load gets the feature;
				// an empty set never matches.
				if (registration.biomes() == null || event.getName() != null && registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
			}
		}
	}

	/**
	 * biomes may be null, which addFeaturesToBiomes treats as allowing every biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
