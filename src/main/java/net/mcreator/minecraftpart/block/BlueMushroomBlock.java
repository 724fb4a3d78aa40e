/*
 * A plain Block registered as blue_mushroom, with the float pair 0f, 0f in its chain and m_60955_
 * at the end; its client-only hook gives it the same RenderType.m_110463_ layer as the other
 * blocks here that have such a hook.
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

public class BlueMushroomBlock extends Block {
	public BlueMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_());
		setRegistryName("blue_mushroom");
	}

	/**
	 * Call from client code only, once MinecraftPart2ModBlocks.BLUE_MUSHROOM holds the registered
	 * block, since that field is what gets the layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftPart2ModBlocks.BLUE_MUSHROOM, RenderType.m_110463_());
	}
}
