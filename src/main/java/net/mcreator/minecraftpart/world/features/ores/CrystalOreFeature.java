/*
 * Generates veins of the CRYSTAL_ORE block by reusing OreFeature, limited to the dimension
 * Level.f_46428_. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration whose target is the
 * nested rule test, with a size of 16 and a uniform height range between anchors 0 and 64. The
 * overridden m_142674_ only checks the dimension and then hands placement to OreFeature.
 * OreFeature consults the rule test on candidate blocks, so only blocks of Blocks.f_50069_ are
 * replaced.
 */
package net.mcreator.minecraftpart.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CrystalOreFeature extends OreFeature {
	public static final CrystalOreFeature FEATURE = (CrystalOreFeature) new CrystalOreFeature()
			.setRegistryName("minecraft_part_2:crystal_ore");
	/**
	 * Reading CrystalOreFeatureRuleTest.INSTANCE here triggers the nested class's static
	 * initialisation, which is when its RuleTestType gets registered.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrystalOreFeatureRuleTest.INSTANCE, MinecraftPart2ModBlocks.CRYSTAL_ORE.m_49966_(), 16))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrystalOreFeature() {
		super(net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.f_67837_);
	}

	/**
	 * Outside Level.f_46428_ this returns false without touching the world; otherwise the result
	 * is exactly what OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton target test; its codec and its registered type both resolve to
	 * INSTANCE.
	 */
	private static class CrystalOreFeatureRuleTest extends RuleTest {
		static final CrystalOreFeatureRuleTest INSTANCE = new CrystalOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE without reading any data, which fits a test with no
		 * fields.
		 */
		static final com.mojang.serialization.Codec<CrystalOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, during this class's static initialisation; the supplier reads codec
		 * lazily rather than at this line.
		 */
		static final RuleTestType<CrystalOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_part_2:crystal_ore_match"), () -> codec);

		/**
		 * Matches on the block alone, ignoring the state's properties and the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to codec for serialisation.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
