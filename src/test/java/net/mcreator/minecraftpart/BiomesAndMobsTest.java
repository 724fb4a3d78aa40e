/*
 * Checks biomes and mobs across the whole registries. Every registered biome key must appear in
 * some BiomeManager type list. Every registered entity type must create a Mob at positive, full
 * health whose class matches its client spawn, and must refuse a natural spawn until a block is
 * placed under the test position.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.entity.ElephantEntity;
import net.mcreator.minecraftpart.init.MinecraftPart2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesAndMobsTest extends ModTest {
	@Test
	void everyBiomeIsAddedToOverworldGeneration() {
		// The lists of all BiomeManager types are flattened into one set, so a biome listed under
		// two types counts once and the check is plain set equality with the registry keys.
		Set<ResourceLocation> added = Arrays.stream(BiomeManager.BiomeType.values()).flatMap(type -> BiomeManager.getBiomes(type).stream()).map(e -> e.getKey().m_135782_())
				.collect(Collectors.toSet());
		assertEquals(ForgeRegistries.BIOMES.getKeys(), added);
	}

	@Test
	void everyMobSpawnsOnGroundWithTheHealthItsAttributesGive() {
		BlockPos pos = new BlockPos(0, 5, 0);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Mob mob = assertInstanceOf(Mob.class, type.m_20615_(level), type.getRegistryName().toString());
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_());
			assertEquals(mob.getClass(), type.customClientSpawn(null, level).getClass());
			// Nothing has been set under pos in this test's fresh level yet, so every type is
			// expected to fail the natural spawn placement check here; the message names the
			// failing type.
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()), type.getRegistryName().toString());
		}
		set(level, pos.m_7495_(), Blocks.f_50069_);
		// pos.m_7495_() has just been given Blocks.f_50069_, so MARTIAN must now pass the same
		// check that failed in the loop above.
		assertTrue(SpawnPlacements.m_21759_(MinecraftPart2ModEntities.MARTIAN, level, MobSpawnType.NATURAL, pos, new Random()));
		assertEquals(40, new ElephantEntity(MinecraftPart2ModEntities.ELEPHANT, level).m_21233_());
	}
}
