// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part in loading the mod on a client, and no more: reads the mod id from mods.toml,
 * constructs the @Mod class, registers every @Mod.EventBusSubscriber class of the mod on the bus
 * its annotation names, posts what Forge posts at start-up, runs the work handlers enqueued and
 * prints what was registered. Start it with `mvn -q compile exec:java`; load() is how tests start
 * the mod, once per JVM as the game does.
 */
public class Launcher {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
			ForgeRegistries.POTION_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<ResourceLocation, BiomeGenerationSettings> BIOME_GENERATION = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("Configured features (" + ForgeRegistries.FEATURES.getKeys().stream().filter(name -> BuiltinRegistries.f_123861_.m_7745_(name) != null).count() + ")");
		System.out.println("Entity attributes (" + ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count() + ")");
		System.out.println("Layer definitions (" + LAYER_DEFINITIONS.size() + "), entity renderers (" + RENDERERS.size() + "): " + RENDERERS.keySet().stream().map(EntityType::getRegistryName).toList());
		BIOME_GENERATION.forEach((biome, generation) -> System.out.println("Biome " + biome + " features: " + generation.m_47818_().stream().flatMap(List::stream)
				.map(feature -> feature.get().f_65377_.getRegistryName()).toList()));
	}

	/**
	 * Names the mod's namespace before constructing any class, so a name set without a namespace
	 * during construction, such as setRegistryName("block"), gets the mod id. A second call
	 * returns the first mod and posts nothing again.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		String modId = readModId();
		ModLoadingContext.get().setActiveNamespace(modId);
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
			else if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// One event per registry, in REGISTRIES order, so block handlers run before item handlers.
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		// Work a handler enqueues runs on this thread right after the post returns, whereas Forge
		// dispatches these events to mods on worker threads.
		postAndRun(new FMLCommonSetupEvent());
		postAndRun(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		// Layer definitions are baked before any provider is called, so each renderer can look up
		// the layers the mod registered.
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		LAYER_DEFINITIONS.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		MOD_BUS.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		MOD_BUS.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Runs after the registry events, so a biome the mod registered also gets its own
		// BiomeLoadingEvent on the Forge bus.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			BIOME_GENERATION.put(biome.getRegistryName(), generation.m_47831_());
		}
		return mod;
	}

	private static void postAndRun(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.enqueued.forEach(Runnable::run);
	}

	private static String readModId() throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** The classes compiled beside mods.toml, the game's own packages left out. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// For example, root/com/example/Foo.class gives com.example.Foo; forName with
				// false loads each class without running its static initialisers.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
