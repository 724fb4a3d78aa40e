/*
 * Places the template minecraft_part_2:redstone_geode at a random depth during world generation,
 * in one dimension only. The single FEATURE instance holds the loaded template in its field for
 * later calls. m_142674_ checks the dimension, loads the template on first need and rolls a
 * 10000-in-a-million chance. It then tries one placement with a random mirror and rotation.
 */
package net.mcreator.minecraftpart.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class RedstoneGeodeFeature extends Feature<NoneFeatureConfiguration> {

	public static final RedstoneGeodeFeature FEATURE = (RedstoneGeodeFeature) new RedstoneGeodeFeature()
			.setRegistryName("minecraft_part_2:redstone_geode");
	/**
	 * Built from FEATURE at class initialization, so FEATURE must remain declared above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Loaded on first need and kept; if the lookup yields null, the call returns false and a later
	 * call retries.
	 */
	private StructureTemplate template = null;

	public RedstoneGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension whose key is not Level.f_46428_ returns false at once.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("minecraft_part_2", "redstone_geode"));
		}
		if (template == null)
			return false;
		// Values 1 to 10000 out of 1 to 1000000 pass, which is a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) yields only 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// With a height of 24, nextInt gives 0..23; minus 24 that is -24..-1, and abs
				// makes it 1..24. A height of 0 or less makes the bound 1 and y 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(
												Mirror.values()[context.m_159776_()
														.nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_()
												.nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when the one placement call did not succeed.
			return anyPlaced;
		}
		return false;
	}
}
