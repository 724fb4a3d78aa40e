/*
 * Generates veins of the NETHER_DIAMOND_ORE block through OreFeature, limited to the dimension
 * Level.f_46429_. CONFIGURED_FEATURE sets FEATURE up with an OreConfiguration of size 16 targeting
 * the nested rule test, over a uniform height range from anchor 0 to anchor 64, followed by
 * m_64152_ and m_64158_(10). m_142674_ rejects other dimensions and otherwise leaves placement to
 * OreFeature. The rule test accepts only blocks of Blocks.f_50134_, so those are the only blocks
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

public class NetherDiamondOreFeature extends OreFeature {
	public static final NetherDiamondOreFeature FEATURE = (NetherDiamondOreFeature) new NetherDiamondOreFeature()
			.setRegistryName("minecraft_part_2:nether_diamond_ore");
	/**
	 * Reading NetherDiamondOreFeatureRuleTest.INSTANCE here is what first initialises the nested
	 * class and registers its RuleTestType.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherDiamondOreFeatureRuleTest.INSTANCE, MinecraftPart2ModBlocks.NETHER_DIAMOND_ORE.m_49966_(), 16))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NetherDiamondOreFeature() {
		super(net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension other than Level.f_46429_ gives false with no blocks placed; inside it, the
	 * outcome comes straight from OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test with no state, kept as one shared INSTANCE that its codec and registered type
	 * both refer to.
	 */
	private static class NetherDiamondOreFeatureRuleTest extends RuleTest {
		static final NetherDiamondOreFeatureRuleTest INSTANCE = new NetherDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit produces INSTANCE on decode without reading input, since there is nothing to
		 * store.
		 */
		static final com.mojang.serialization.Codec<NetherDiamondOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Runs once when the nested class initialises; the supplier defers reading codec until it
		 * is called.
		 */
		static final RuleTestType<NetherDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecraft_part_2:nether_diamond_ore_match"), () -> codec);

		/**
		 * Checks the block only, so any of its states passes; the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the registered type, which ties this test to codec when it is serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
