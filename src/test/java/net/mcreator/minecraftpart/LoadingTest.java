/*
 * Checks what the Launcher.load() call in ModTest leaves behind: the size of each registry in
 * Launcher.REGISTRIES, that every key uses the minecraft_part_2 namespace, that each feature is
 * also in BuiltinRegistries.f_123861_, that client setup bound screens, layers, renderers, colours
 * and particle providers, and that registering an item name a second time throws.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.client.particle.SoulParticleParticle;
import net.mcreator.minecraftpart.client.particle.VibrationParticle;
import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.mcreator.minecraftpart.init.MinecraftPart2ModMenus;
import net.mcreator.minecraftpart.init.MinecraftPart2ModParticles;
import net.mcreator.minecraftpart.item.CrystalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends ModTest {
	@Test
	void loadingRegistersEveryPartUnderTheModsNames() {
		List<Integer> counts = Launcher.REGISTRIES.stream().map(r -> r.getKeys().size()).toList();
		// Counts are compared in the order Launcher.REGISTRIES lists its registries, so reordering
		// that list breaks this check even with the same entries.
		assertEquals(List.of(44, 94, 15, 8, 1, 1, 2, 2, 10, 2), counts);
		// On failure the message lists the registry's keys, showing which name lies outside the
		// namespace.
		for (IForgeRegistry<?> registry : Launcher.REGISTRIES)
			assertTrue(registry.getKeys().stream().allMatch(name -> name.m_135827_().equals("minecraft_part_2")), registry.getKeys().toString());
		assertEquals(MinecraftPart2ModItems.SCULK, ForgeRegistries.ITEMS.getValue(MinecraftPart2ModItems.SCULK.getRegistryName()));
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()));
	}

	@Test
	void clientSetupBindsScreensLayersRenderersColoursAndParticles() {
		// Only whether a factory is found for each menu type is checked, not the screen it would
		// build.
		assertTrue(MenuScreens.getScreenFactory(MinecraftPart2ModMenus.PLANET, null, 0, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(MinecraftPart2ModMenus.BUNDLE_GUI, null, 0, null).isPresent());
		assertEquals(18, Launcher.LAYER_DEFINITIONS.size());
		assertEquals(9, Launcher.RENDERERS.size());
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(MinecraftPart2ModBlocks.SCULK_SHRIEKER.m_49966_()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(MinecraftPart2ModBlocks.MUD.m_49966_()));
		// Both leaf blocks must take the colour given by FoliageColor.m_46113_() at tint index 0,
		// as a block and as an item, while MUD, asked with a null level and position, must get -1.
		for (Block leaves : List.of(MinecraftPart2ModBlocks.GRAPPER_LEAVES, MinecraftPart2ModBlocks.FLOWRING_GRAPPER_LEAVES)) {
			assertEquals(FoliageColor.m_46113_(), Launcher.BLOCK_COLORS.m_92577_(leaves.m_49966_(), level, player.m_142538_(), 0));
			assertEquals(FoliageColor.m_46113_(), Launcher.ITEM_COLORS.m_92676_(new ItemStack(leaves), 0));
		}
		assertEquals(-1, Launcher.BLOCK_COLORS.m_92577_(MinecraftPart2ModBlocks.MUD.m_49966_(), null, null, 0));
		// Asking the client for each mod particle type must yield the mod's own particle class, so
		// each type has a provider bound.
		assertInstanceOf(SoulParticleParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(MinecraftPart2ModParticles.SOUL_PARTICLE, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(VibrationParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(MinecraftPart2ModParticles.VIBRATION, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void aNameRegisteredTwiceIsRefused() {
		// CrystalItem's name is already registered by loading, so registering a new instance must
		// throw IllegalArgumentException instead of replacing the entry.
		assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(new CrystalItem()));
	}
}
