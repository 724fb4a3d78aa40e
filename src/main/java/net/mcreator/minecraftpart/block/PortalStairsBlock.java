/*
 * A StairBlock registered as portal_stairs; StairBlock gets the m_49966_ state of Blocks.f_50069_
 * as its base state, while the properties copy PortalBlockBlock's chain, m_60955_ included.
 */
package net.mcreator.minecraftpart.block;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalStairsBlock extends StairBlock {
	public PortalStairsBlock() {
		super(Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		setRegistryName("portal_stairs");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, and MinecraftPart2ModBlocks.PORTAL_STAIRS must hold the registered block
		// before this runs, since that field is what receives the layer.
		ItemBlockRenderTypes.setRenderLayer(MinecraftPart2ModBlocks.PORTAL_STAIRS, RenderType.m_110463_());
	}
}
