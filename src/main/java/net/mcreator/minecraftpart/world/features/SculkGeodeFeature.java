/*
 * Places the structure template minecraft_part_2:sculk_cave2 at a random point in a chunk, but
 * only in the level whose dimension key is minecraft_part_2:sculk_world. FEATURE is the single
 * instance, wrapped by CONFIGURED_FEATURE, and m_142674_ is its placement hook. The looked-up
 * template is cached in an instance field so later calls reuse it. Each call checks the dimension,
 * then the template, then a roll of 3000 in 1000000, before choosing a column, a depth and a
 * random mirror and rotation.
 */
package net.mcreator.minecraftpart.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SculkGeodeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * setRegistryName returns the base type, hence the cast back to SculkGeodeFeature.
	 */
	public static final SculkGeodeFeature FEATURE = (SculkGeodeFeature) (new SculkGeodeFeature()).setRegistryName("minecraft_part_2:sculk_geode");
	/**
	 * Built from FEATURE, so it must stay declared after FEATURE for static initialisation to see
	 * a non-null value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled on the first call made in the sculk dimension and then shared by every later call on
	 * FEATURE; while the lookup keeps returning null it stays null and the lookup is retried.
	 */
	private StructureTemplate template = null;

	public SculkGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Dimension key of the level behind the generation context, compared below by reference.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_part_2:sculk_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("minecraft_part_2", "sculk_cave2"));
		if (template == null)
			return false;
		// Spawn chance of 3000 in 1000000 per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are the context origin plus 0..15 each.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Depth is drawn below the surface height and folded around 24: with a height of
				// 64, nextInt gives 0..63, minus 24 is -24..39, and abs yields 0..39; a height of
				// 0 or less gives nextInt(1) = 0, so y = 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror is one of the first two Mirror constants and rotation one of the first
				// three Rotation constants; only m_74536_ returning true marks this attempt as
				// placed.
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
