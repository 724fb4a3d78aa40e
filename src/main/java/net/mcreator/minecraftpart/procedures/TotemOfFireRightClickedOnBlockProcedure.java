/*
 * Places a fixed block's default state one block above the given point. The (int) casts truncate
 * toward zero, so x = -1.5 becomes -1, not -2.
 */
package net.mcreator.minecraftpart.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TotemOfFireRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50083_.m_49966_(), 3);
	}
}
