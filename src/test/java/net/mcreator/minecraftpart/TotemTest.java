/*
 * Tests the totems' healing, glow and block use. healthAfterATick rebuilds the level and player,
 * stores a fire totem in slot 9, puts the item under test in a hand, optionally places
 * Blocks.f_49991_ at the player and sets them alight, drops health to 3 and ticks once, so a
 * result of 20 means the totem healed.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class TotemTest extends ModTest {
	/** A fresh player, with a totem of fire kept in the inventory but out of hand, holding the item. */
	private float healthAfterATick(InteractionHand hand, Item held, boolean inLava, boolean onFire) {
		// Reassigns the inherited level and player so each call within a test starts clean; set()
		// and clickTop() then act on these new objects.
		player = new ServerPlayer(level = new ServerLevel(Level.f_46428_));
		player.m_150109_().f_35974_.set(9, new ItemStack(MinecraftPart2ModItems.TOTEM_OF_FIRE));
		hold(player, hand, new ItemStack(held));
		if (inLava)
			set(level, player.m_142538_(), Blocks.f_49991_);
		if (onFire)
			player.m_20254_(5);
		player.m_21153_(3);
		player.m_8119_();
		return player.m_21223_();
	}

	@Test
	void holdingATotemOfFireInLavaOrOnFireHealsInEitherHand() {
		assertEquals(20, healthAfterATick(InteractionHand.MAIN_HAND, MinecraftPart2ModItems.TOTEM_OF_FIRE, true, false));
		assertEquals(20, healthAfterATick(InteractionHand.OFF_HAND, MinecraftPart2ModItems.TOTEM_OF_FIRE, false, true));
	}

	@Test
	void withoutTheTotemInHandOrOutOfLavaAndFireNothingHeals() {
		// Each case removes one condition: the wrong totem with both lava and fire, then the right
		// totem with neither; both must leave health at 3.
		assertEquals(3, healthAfterATick(InteractionHand.MAIN_HAND, MinecraftPart2ModItems.TOTEM_OF_WARDEN, true, true));
		assertEquals(3, healthAfterATick(InteractionHand.MAIN_HAND, MinecraftPart2ModItems.TOTEM_OF_FIRE, false, false));
	}

	@Test
	void theTotemOfWardenHealsInLavaWhenATotemOfFireIsInHand() {
		player.m_150109_().f_35974_.set(9, new ItemStack(MinecraftPart2ModItems.TOTEM_OF_WARDEN));
		// Slot 0 of f_35976_ takes the fire totem while slot 9 holds the warden totem; health must
		// then reach 20 from m_36068_() alone, with no player tick.
		player.m_150109_().f_35976_.set(0, new ItemStack(MinecraftPart2ModItems.TOTEM_OF_FIRE));
		set(level, player.m_142538_(), Blocks.f_49991_);
		player.m_21153_(3);
		player.m_150109_().m_36068_();
		assertEquals(20, player.m_21223_());
	}

	@Test
	void theFireTotemGlowsWhileTheClientPlayerIsInLavaOrFire() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		ItemStack totem = new ItemStack(MinecraftPart2ModItems.TOTEM_OF_FIRE);
		set(client.f_19853_, client.m_142538_(), Blocks.f_50016_);
		// The client player's position goes from Blocks.f_50016_ to Blocks.f_49991_ and back,
		// because the client level is shared by later tests.
		assertFalse(totem.m_41720_().m_5812_(totem));
		set(client.f_19853_, client.m_142538_(), Blocks.f_49991_);
		assertTrue(totem.m_41720_().m_5812_(totem));
		set(client.f_19853_, client.m_142538_(), Blocks.f_50016_);
	}

	@Test
	void usingTheFireTotemOnABlockLightsFireAbove() {
		hold(player, InteractionHand.MAIN_HAND, new ItemStack(MinecraftPart2ModItems.TOTEM_OF_FIRE));
		MinecraftPart2ModItems.TOTEM_OF_FIRE.m_6225_(clickTop(new BlockPos(2, 70, -3)));
		// Blocks.f_50083_ must appear at (2, 71, -3), one above the clicked block.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(2, 71, -3)).m_60734_());
	}
}
