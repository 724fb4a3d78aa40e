/*
 * A plain Block registered as sculk_catalyst with no overrides; like SculkShriekerBlock, it takes
 * the sculk material and sound fields and the float pair 3f, 3f.
 */
package net.mcreator.minecraftpart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkCatalystBlock extends Block {
	public SculkCatalystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60913_(3f, 3f));
		setRegistryName("sculk_catalyst");
	}
}
