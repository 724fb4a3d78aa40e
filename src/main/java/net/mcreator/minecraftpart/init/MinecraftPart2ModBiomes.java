/*
 * Builds eight biomes when the class loads and names each in the minecraft_part_2 namespace. It
 * keeps them in a list that the mod-bus biome registry event hands over in one call. A second
 * handler, on common setup, queues each biome class's init to run later. Both handlers are static
 * members here, so the first event to reach them loads the class and fills the list beforehand.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.world.biome.DeepDarkBiome;
import net.mcreator.minecraftpart.world.biome.FgfgBiome;
import net.mcreator.minecraftpart.world.biome.FireBiomeBiome;
import net.mcreator.minecraftpart.world.biome.GrapeValleyBiome;
import net.mcreator.minecraftpart.world.biome.MarssBiome;
import net.mcreator.minecraftpart.world.biome.MoonBiome;
import net.mcreator.minecraftpart.world.biome.MuddyHillsBiome;
import net.mcreator.minecraftpart.world.biome.WaterBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModBiomes {
	/**
	 * Must stay above the biome fields: static initializers run top to bottom, so a list declared
	 * below them would still be null when register first runs.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome MARSS = register("marss", MarssBiome.createBiome());
	public static Biome MOON = register("moon", MoonBiome.createBiome());
	public static Biome WATER = register("water", WaterBiome.createBiome());
	public static Biome FGFG = register("fgfg", FgfgBiome.createBiome());
	public static Biome FIRE_BIOME = register("fire_biome", FireBiomeBiome.createBiome());
	public static Biome MUDDY_HILLS = register("muddy_hills", MuddyHillsBiome.createBiome());
	public static Biome GRAPE_VALLEY = register("grape_valley", GrapeValleyBiome.createBiome());
	public static Biome DEEP_DARK = register("deep_dark", DeepDarkBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// For example, register("moon", ...) names the biome minecraft_part_2:moon before adding
		// it.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("minecraft_part_2", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred so the eight inits run one after another on the main thread, not on the
		// parallel thread that delivers this event.
		event.enqueueWork(() -> {
			MarssBiome.init();
			MoonBiome.init();
			WaterBiome.init();
			FgfgBiome.init();
			FireBiomeBiome.init();
			MuddyHillsBiome.init();
			GrapeValleyBiome.init();
			DeepDarkBiome.init();
		});
	}
}
