/*
 * Creates the mod's menu types as the class initializes, keeps each in a shared list, and
 * registers the whole list when Forge fires the menu-type registry event on the mod bus.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.world.inventory.BundleGUIMenu;
import net.mcreator.minecraftpart.world.inventory.PlanetMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModMenus {
	/**
	 * Declared above the menu constants on purpose: static initializers run top to bottom, so
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PlanetMenu> PLANET = register("planet", PlanetMenu::new);
	public static final MenuType<BundleGUIMenu> BUNDLE_GUI = register("bundle_gui", BundleGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The Forge factory form also receives a FriendlyByteBuf, which is how BundleGUIMenu reads
		// its extra data.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
