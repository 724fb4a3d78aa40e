/*
 * Places the sculk trap, calls its m_141947_ with the test player, and checks that the player's
 * f_19865_ becomes (0.25, 0.05, 0.25) and that m_21223_() then reads 18.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

class SculkTrapTest extends ModTest {
	@Test
	void anEntitySteppingOnTheTrapIsSlowedAndTakesTwoDamage() {
		BlockPos pos = new BlockPos(0, -1, 0);
		set(level, pos, MinecraftPart2ModBlocks.SCULK_TRAP);
		MinecraftPart2ModBlocks.SCULK_TRAP.m_141947_(level, pos, level.m_8055_(pos), player);
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.f_19865_);
		assertEquals(18, player.m_21223_());
	}
}
