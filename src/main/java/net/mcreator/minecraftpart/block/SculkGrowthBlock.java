/*
 * A plain Block registered as sculk_growth, with the sculk material and sound, the float pair
 * 0.2f, 0.2f and m_60955_ in its chain; a client-only hook sets its render layer.
 */
package net.mcreator.minecraftpart.block;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SculkGrowthBlock extends Block {
	public SculkGrowthBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("sculk_growth");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Requires MinecraftPart2ModBlocks.SCULK_GROWTH to be assigned already, and must only run
		// on the client.
		ItemBlockRenderTypes.setRenderLayer(MinecraftPart2ModBlocks.SCULK_GROWTH, RenderType.m_110463_());
	}
}
