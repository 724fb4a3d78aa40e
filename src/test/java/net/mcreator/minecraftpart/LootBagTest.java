/*
 * Tests opening loot bags. On a server player each use, in the air or on a block, removes one bag
 * and adds a bundle; a client player's uses change nothing; and over 2000 single-bag openings each
 * of eight extra items must turn up within a band around one in ten.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class LootBagTest extends ModTest {
	@Test
	void usingABagInTheAirOrOnABlockRemovesOneBagAndGivesABundle() {
		hold(player, InteractionHand.MAIN_HAND, new ItemStack(MinecraftPart2ModItems.LOOT_BAG, 3));
		player.m_150109_().f_35974_.set(5, new ItemStack(MinecraftPart2ModItems.LOOT_BAG, 2));
		MinecraftPart2ModItems.LOOT_BAG.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Five bags start across the hand (3) and slot 5 (2), so one use leaves 4 and adds one
		// bundle.
		assertEquals(4, count(player, MinecraftPart2ModItems.LOOT_BAG));
		assertEquals(1, count(player, MinecraftPart2ModItems.BUNDLE));
		// A block use that passes lets the game go on to the use in the air, opening a second bag.
		assertNotEquals(InteractionResult.PASS, MinecraftPart2ModItems.LOOT_BAG.m_6225_(clickTop(new BlockPos(0, 0, 0))));
		// After the block use 3 bags and 2 bundles remain, so exactly one more bag was opened.
		assertEquals(3, count(player, MinecraftPart2ModItems.LOOT_BAG));
		assertEquals(2, count(player, MinecraftPart2ModItems.BUNDLE));
	}

	@Test
	void theClientLeavesTheBagToTheServer() {
		LocalPlayer client = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		hold(client, InteractionHand.MAIN_HAND, new ItemStack(MinecraftPart2ModItems.LOOT_BAG, 2));
		// Both the air use and the block use are tried with a LocalPlayer built on the client
		// level; neither may remove a bag or add a bundle.
		MinecraftPart2ModItems.LOOT_BAG.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		MinecraftPart2ModItems.LOOT_BAG.m_6225_(new UseOnContext(client, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
		assertEquals(2, count(client, MinecraftPart2ModItems.LOOT_BAG));
		assertEquals(0, count(client, MinecraftPart2ModItems.BUNDLE));
	}

	@Test
	void eachOfTheEightExtrasComesAboutOneTimeInTen() {
		List<Item> extras = List.of(MinecraftPart2ModItems.GREEN_APPLE, MinecraftPart2ModBlocks.OCEAN_GLOWSTONE.m_5456_(), MinecraftPart2ModBlocks.FIRE_OBSIDIAN.m_5456_(),
				MinecraftPart2ModItems.DISC_14, MinecraftPart2ModBlocks.PORTAL_PRESSURE_PLATE.m_5456_(), MinecraftPart2ModItems.DIAMOND_NUGGET,
				MinecraftPart2ModBlocks.PLANET_TRAVELER.m_5456_(), MinecraftPart2ModItems.SCULK_WORLD);
		int[] got = new int[extras.size()];
		// Each use gets a fresh ServerPlayer holding one bag, so the counts added come only from
		// that opening.
		for (int use = 0; use < 2000; use++) {
			ServerPlayer opener = new ServerPlayer(level);
			hold(opener, InteractionHand.MAIN_HAND, new ItemStack(MinecraftPart2ModItems.LOOT_BAG));
			MinecraftPart2ModItems.LOOT_BAG.m_7203_(level, opener, InteractionHand.MAIN_HAND);
			for (int i = 0; i < extras.size(); i++)
				got[i] += count(opener, extras.get(i));
		}
		// At one in ten over 2000 uses the mean is 200 with a standard deviation near 13.4, so the
		// 120 to 280 band allows chance while still catching a rate that is clearly off.
		for (int n : got)
			assertTrue(n > 120 && n < 280, "one extra came " + n + " times in 2000");
	}
}
