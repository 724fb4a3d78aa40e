/*
 * A plain Block registered as sculk_shrieker that overrides nothing from Block; its chain is
 * SculkCatalystBlock's with m_60955_ added, and a client-only hook sets its render layer.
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

public class SculkShriekerBlock extends Block {
	public SculkShriekerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60913_(3f, 3f).m_60955_());
		setRegistryName("sculk_shrieker");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs client-side only and needs MinecraftPart2ModBlocks.SCULK_SHRIEKER set beforehand.
		ItemBlockRenderTypes.setRenderLayer(MinecraftPart2ModBlocks.SCULK_SHRIEKER, RenderType.m_110463_());
	}
}
