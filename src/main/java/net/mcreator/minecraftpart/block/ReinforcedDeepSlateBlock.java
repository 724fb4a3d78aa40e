/*
 * A plain Block registered as reinforced_deep_slate with sound f_154677_; its float pair, 55f and
 * 1200f, sits just above FireObsidianBlock's 50f and 1200f.
 */
package net.mcreator.minecraftpart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedDeepSlateBlock extends Block {
	public ReinforcedDeepSlateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(55f, 1200f));
		setRegistryName("reinforced_deep_slate");
	}
}
