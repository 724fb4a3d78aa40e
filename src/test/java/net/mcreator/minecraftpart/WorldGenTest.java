/*
 * Tests world generation features. Structures run with a stub Random that controls the
 * one-in-a-million draw and must place their template only in their own dimension and only below
 * their chance. Ores run on a checkerboard of host block and planks and may change only host
 * blocks. A biome check counts each biome's features and looks for the grapper tree.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Launcher;

class WorldGenTest extends ModTest {
	/**
	 * x 16 and z 32 carry through to every expected template position; only y comes from the
	 * record.
	 */
	private static final BlockPos ORIGIN = new BlockPos(16, 0, 32);

	/**
	 * chance is the bound a nextInt(1000000) draw must fall below, and y is the expected placement
	 * height, 24 or -1 here.
	 */
	private record Structure(ConfiguredFeature<?, ?> feature, String template, int chance, int y, ResourceKey<Level> dimension) {
	}

	/** Draws the given value for the one-in-a-million chance and 0 for every other draw. */
	private static Random drawing(int chanceDraw) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Every draw with another bound gets 0, so whatever else the feature picks at
				// random stays the same on every run.
				return bound == 1000000 ? chanceDraw : 0;
			}
		};
	}

	@Test
	void eachStructureComesFromItsTemplateOnlyInItsDimensionAndWithItsChance() {
		ResourceKey<Level> sculkWorld = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_part_2:sculk_world"));
		for (Structure s : List.of(new Structure(AncientTempleFeature.CONFIGURED_FEATURE, "ancient_temple3", 3000, 24, Level.f_46428_),
				new Structure(AncientTreasureFeature.CONFIGURED_FEATURE, "zhiden_dungeon3", 10000, 24, Level.f_46428_),
				new Structure(GrapperTreeFeature.CONFIGURED_FEATURE, "arvore1", 10000, -1, Level.f_46428_),
				new Structure(PortalDungeonFeature.CONFIGURED_FEATURE, "portal_highway3", 5000, 24, Level.f_46428_),
				new Structure(RedstoneGeodeFeature.CONFIGURED_FEATURE, "redstone_geode", 10000, 24, Level.f_46428_),
				new Structure(SafetyPillarFeature.CONFIGURED_FEATURE, "safety_pillar2", 2000, -1, Level.f_46428_),
				new Structure(SculkGeodeFeature.CONFIGURED_FEATURE, "sculk_cave2", 3000, 24, sculkWorld))) {
			ServerLevel home = new ServerLevel(s.dimension());
			// elsewhere swaps between the two dimension keys, so sculkWorld's feature is tried in
			// Level.f_46428_.
			ServerLevel elsewhere = new ServerLevel(s.dimension() == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_);
			assertFalse(s.feature().m_65385_(elsewhere, null, drawing(0), ORIGIN), s.template());
			// A draw equal to chance must fail and chance - 1 must pass, so with a chance of 3000
			// a draw of 2999 places and 3000 does not.
			assertFalse(s.feature().m_65385_(home, null, drawing(s.chance()), ORIGIN), s.template());
			assertTrue(s.feature().m_65385_(home, null, drawing(s.chance() - 1), ORIGIN), s.template());
			// placedAt must list exactly one position, so the failed tries placed nothing and the
			// passing try placed once.
			assertEquals(List.of(new BlockPos(16, s.y(), 32)), home.m_8875_().m_74341_(new ResourceLocation("minecraft_part_2", s.template())).placedAt);
		}
	}

	@Test
	void eachOreReplacesOnlyItsHostBlockAndOnlyInItsDimension() {
		assertOre(CrystalOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, MinecraftPart2ModBlocks.CRYSTAL_ORE);
		assertOre(MossStoneFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, MinecraftPart2ModBlocks.MOSS_STONE);
		assertOre(NetherDiamondOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_, MinecraftPart2ModBlocks.NETHER_DIAMOND_ORE);
	}

	/** Fills a cube around the origin with the host block and planks in turn, then places the ore. */
	private void assertOre(ConfiguredFeature<?, ?> ore, ResourceKey<Level> dimension, Block host, Block vein) {
		ServerLevel home = new ServerLevel(dimension);
		ServerLevel elsewhere = new ServerLevel(dimension == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_);
		// Index i walks a 5x5x5 cube: x = i % 5 - 2, y = i / 5 % 5 - 2, z = i / 25 - 2, so i = 0
		// is (-2, -2, -2) from ORIGIN and i = 124 is (2, 2, 2); even i get the host block, odd i
		// planks.
		for (ServerLevel in : List.of(home, elsewhere))
			for (int i = 0; i < 125; i++)
				set(in, ORIGIN.m_142082_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), i % 2 == 0 ? host : Blocks.f_50705_);
		// Both runs use seed 7, so the run in the wrong dimension draws the same values as the run
		// in home.
		assertFalse(ore.m_65385_(elsewhere, null, new Random(7), ORIGIN));
		assertTrue(ore.m_65385_(home, null, new Random(7), ORIGIN));
		int veins = 0;
		for (int i = 0; i < 125; i++) {
			BlockPos pos = ORIGIN.m_142082_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
			Block now = home.m_8055_(pos).m_60734_();
			veins += now == vein ? 1 : 0;
			// Even positions may stay host or become the vein, odd ones must stay planks, and
			// nothing in elsewhere may change.
			assertTrue(i % 2 == 0 ? now == host || now == vein : now == Blocks.f_50705_);
			assertEquals(i % 2 == 0 ? host : Blocks.f_50705_, elsewhere.m_8055_(pos).m_60734_());
		}
		// At least one vein block is required, so a feature that returned true without placing
		// anything fails here.
		assertTrue(veins > 0);
	}

	@Test
	void theGrapperTreeReachesOnlyGrapeValleyAndTheOtherFeaturesEveryBiome() {
		assertEquals(8, Launcher.BIOME_GENERATION.size());
		Launcher.BIOME_GENERATION.forEach((biome, generation) -> {
			List<Object> features = generation.m_47818_().stream().flatMap(List::stream).map(Supplier::get).collect(java.util.stream.Collectors.toList());
			// Of the 8 biomes, grape_valley must have 10 features including the grapper tree, and
			// each other biome 9 without it.
			assertEquals(biome.m_135815_().equals("grape_valley") ? 10 : 9, features.size(), biome.toString());
			assertEquals(biome.m_135815_().equals("grape_valley"), features.contains(GrapperTreeFeature.CONFIGURED_FEATURE), biome.toString());
		});
	}
}
