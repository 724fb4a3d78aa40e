/*
 * Generates veins of the MOSS_STONE block through OreFeature, only in the dimension
 * Level.f_46428_. CONFIGURED_FEATURE gives FEATURE an OreConfiguration of size 32 whose target is
 * the nested rule test, over a uniform height range from anchor 0 to anchor 256, then applies
 * m_64152_ and m_64158_(32). m_142674_ only gates on the dimension and otherwise delegates to
 * OreFeature. The rule test accepts blocks of Blocks.f_50069_, so only those are turned into moss
 * stone.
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

public class MossStoneFeature extends OreFeature {
	public static final MossStoneFeature FEATURE = (MossStoneFeature) new MossStoneFeature()
			.setRegistryName("minecraft_part_2:moss_stone");
	/**
	 * Touching MossStoneFeatureRuleTest.INSTANCE here runs the nested class's static initialiser
	 * and so registers its RuleTestType before this configuration is built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MossStoneFeatureRuleTest.INSTANCE, MinecraftPart2ModBlocks.MOSS_STONE.m_49966_(), 32))
					.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MossStoneFeature() {
		super(net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, in any dimension but Level.f_46428_; there it returns
	 * whatever OreFeature's placement reports.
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
	 * Stateless singleton used as the ore target; serialisation and the registered type both point
	 * back to INSTANCE.
	 */
	private static class MossStoneFeatureRuleTest extends RuleTest {
		static final MossStoneFeatureRuleTest INSTANCE = new MossStoneFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE and reads nothing, as the test carries no fields.
		 */
		static final com.mojang.serialization.Codec<MossStoneFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Registration happens once, when this nested class initialises; the supplier reads codec
		 * only when called.
		 */
		static final RuleTestType<MossStoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_part_2:moss_stone_match"), () -> codec);

		/**
		 * Compares the block only, so every state of that block matches; the random source is not
		 * used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the registered type so codec can be found for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
