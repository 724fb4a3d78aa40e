/*
 * Tests eating through the eat helper, which puts a stack of the given count in the main hand and
 * passes that same stack to the item's m_5922_, returning whatever stack the item hands back. The
 * tests check the food value gained, the effects, the fire ticks and where a returned cup ends up.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class FoodTest extends ModTest {
	private ItemStack eat(Item food, int count) {
		ItemStack stack = hold(player, InteractionHand.MAIN_HAND, new ItemStack(food, count));
		return food.m_5922_(stack, level, player);
	}

	@Test
	void eatingRestoresFood() {
		player.m_36324_().m_38705_(5);
		ItemStack left = eat(MinecraftPart2ModItems.PIZZA, 3);
		// The value set to 5 must read 13 after one pizza, so pizza adds 8; one of the three
		// pizzas is used up, leaving 2.
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(2, left.m_41613_());
	}

	@Test
	void frogRibAndBrainGiveJumpBoostAndTheRibHandsBackABone() {
		assertSame(Items.f_42500_, eat(MinecraftPart2ModItems.FROG_RIB, 1).m_41720_());
		assertEquals(600, player.m_21124_(MobEffects.f_19603_).m_19557_());
		player.m_21195_(MobEffects.f_19603_);
		eat(MinecraftPart2ModItems.BRAIN, 1);
		assertTrue(player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void lavaDrinkSetsTheEaterOnFireAndLeavesACupInHandInventoryOrOnTheGround() {
		assertSame(MinecraftPart2ModItems.CUP, eat(MinecraftPart2ModItems.LAVA_DRINK, 1).m_41720_());
		assertEquals(600, player.m_20094_());
		// A stack of two leaves one drink in hand, so the cup cannot take its place and must be
		// counted exactly once elsewhere in the inventory.
		eat(MinecraftPart2ModItems.LAVA_DRINK, 2);
		assertEquals(1, count(player, MinecraftPart2ModItems.CUP));
		// Slots 1 to 35 are filled with Items.f_42415_, so the cup from the next drink has no room
		// and must be found as the first entity in the level.
		for (int i = 1; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42415_));
		eat(MinecraftPart2ModItems.LAVA_DRINK, 2);
		Entity dropped = level.m_8583_().iterator().next();
		assertSame(MinecraftPart2ModItems.CUP, ((ItemEntity) dropped).m_32055_().m_41720_());
	}

	@Test
	void inCreativeNoCupIsGiven() {
		player.m_150110_().f_35937_ = true;
		ItemStack left = eat(MinecraftPart2ModItems.LAVA_DRINK, 1);
		assertSame(MinecraftPart2ModItems.LAVA_DRINK, left.m_41720_());
		assertEquals(0, count(player, MinecraftPart2ModItems.CUP));
		assertFalse(level.m_8583_().iterator().hasNext());
	}

	@Test
	void waterDrinkLeavesACup() {
		assertSame(MinecraftPart2ModItems.CUP, eat(MinecraftPart2ModItems.WATER_DRINK, 1).m_41720_());
		assertEquals(0, player.m_20094_());
	}
}
