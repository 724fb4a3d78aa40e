/*
 * A plain Block registered as sculk_trap that passes the entity given to its m_141947_ override on
 * to SculkTrapEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.minecraftpart.block;

import net.mcreator.minecraftpart.procedures.SculkTrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkTrapBlock extends Block {
	public SculkTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60913_(1.5f, 1.5f));
		setRegistryName("sculk_trap");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, and then the procedure receives only the entity; world, pos
		// and blockstate are not passed on, so the procedure cannot tell which trap block fired.
		super.m_141947_(world, pos, blockstate, entity);
		SculkTrapEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
