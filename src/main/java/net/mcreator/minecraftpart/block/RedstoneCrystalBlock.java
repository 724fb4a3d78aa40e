/*
 * A plain Block registered as redstone_crystal, using material f_164531_ and sound f_154655_; its
 * m_60953_ lambda returns 9 for every state, not the 15 used by FireBlockBlock and
 * OceanGlowstoneBlock.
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

public class RedstoneCrystalBlock extends Block {
	public RedstoneCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60953_(s -> 9).m_60955_());
		setRegistryName("redstone_crystal");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Called on the client only, after MinecraftPart2ModBlocks.REDSTONE_CRYSTAL has been
		// assigned.
		ItemBlockRenderTypes.setRenderLayer(MinecraftPart2ModBlocks.REDSTONE_CRYSTAL, RenderType.m_110463_());
	}
}
