/*
 * Keeps the mod's sound events in a static map keyed by resource location and hands every entry to
 * the Forge sound registry when the mod-bus register event fires. The static initializer fills the
 * map when the class loads, so an item that reads it in its constructor finds the entry whether or
 * not registration has run yet.
 */
package net.mcreator.minecraftpart.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key equals the event's own location, so a lookup with the same namespace and path
		// finds this event, whether it is built from two arguments or one colon-joined string.
		REGISTRY.put(new ResourceLocation("minecraft_part_2", "shulk.revamped.music.disc"),
				new SoundEvent(new ResourceLocation("minecraft_part_2", "shulk.revamped.music.disc")));
		REGISTRY.put(new ResourceLocation("minecraft_part_2", "sculk_call"),
				new SoundEvent(new ResourceLocation("minecraft_part_2", "sculk_call")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, so key and name stay equal for every sound.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
