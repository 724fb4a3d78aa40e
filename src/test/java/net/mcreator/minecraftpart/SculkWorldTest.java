/*
 * Tests the sculk world item used on the top face of clicked. Success places SCULK_WORLD_PORTAL
 * one block above and raises the stack's m_41773_() to 1, while a false f_35938_ or a block
 * already above makes it fail, leaving the block and the stack unchanged.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class SculkWorldTest extends ModTest {
	private final BlockPos clicked = new BlockPos(4, 60, 4);
	/**
	 * above is clicked moved one up on y, where the portal is expected after a top-face click.
	 */
	private final BlockPos above = new BlockPos(4, 61, 4);

	@Test
	void onAnEmptyTargetItPlacesThePortalAndCostsOneDurability() {
		ItemStack item = hold(player, InteractionHand.MAIN_HAND, new ItemStack(MinecraftPart2ModItems.SCULK_WORLD));
		assertEquals(InteractionResult.SUCCESS, MinecraftPart2ModItems.SCULK_WORLD.m_6225_(clickTop(clicked)));
		assertSame(MinecraftPart2ModBlocks.SCULK_WORLD_PORTAL, level.m_8055_(above).m_60734_());
		assertEquals(1, item.m_41773_());
	}

	@Test
	void itFailsWhereThePlayerMayNotBuildOrTheTargetIsTaken() {
		ItemStack item = hold(player, InteractionHand.MAIN_HAND, new ItemStack(MinecraftPart2ModItems.SCULK_WORLD));
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, MinecraftPart2ModItems.SCULK_WORLD.m_6225_(clickTop(clicked)));
		// f_35938_ is set back to true first, so the second FAIL can come only from the block
		// placed at above.
		player.m_150110_().f_35938_ = true;
		set(level, above, Blocks.f_50069_);
		assertEquals(InteractionResult.FAIL, MinecraftPart2ModItems.SCULK_WORLD.m_6225_(clickTop(clicked)));
		assertSame(Blocks.f_50069_, level.m_8055_(above).m_60734_());
		assertEquals(0, item.m_41773_());
	}
}
