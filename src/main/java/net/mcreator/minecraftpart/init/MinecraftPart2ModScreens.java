/*
 * Links the mod's two menu types, PLANET and BUNDLE_GUI, to the screen classes that display them,
 * once client setup runs.
 */
package net.mcreator.minecraftpart.init;

import net.mcreator.minecraftpart.client.gui.BundleGUIScreen;
import net.mcreator.minecraftpart.client.gui.PlanetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftPart2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the two registrations to the main thread, because client setup
		// handlers can run in parallel with other mods while the menu-to-screen map is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftPart2ModMenus.PLANET, PlanetScreen::new);
			MenuScreens.m_96206_(MinecraftPart2ModMenus.BUNDLE_GUI, BundleGUIScreen::new);
		});
	}
}
