/*
 * A plain Block registered as sculk_world_portal, with material f_76298_, the float pair -1f,
 * 3600000f and an m_60953_ lambda returning 11, plus a static helper that places it.
 */
package net.mcreator.minecraftpart.block;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkWorldPortalBlock extends Block {
	public SculkWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11));
		setRegistryName("sculk_world_portal");
	}

	/**
	 * Sets the m_49966_ state of MinecraftPart2ModBlocks.SCULK_WORLD_PORTAL at pos through
	 * m_7731_, with flag value 3.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MinecraftPart2ModBlocks.SCULK_WORLD_PORTAL.m_49966_(), 3);
	}
}
