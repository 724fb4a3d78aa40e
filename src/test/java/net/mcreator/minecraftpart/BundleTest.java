/*
 * Tests the bundle item through its item-handler capability. The contents helper casts that
 * capability to an ItemStackHandler so tests can fill slots directly, then the tests open the
 * bundle's menu and screen, send contents through the share tag and fire a bundle from a
 * dispenser.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.client.gui.BundleGUIScreen;
import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.mcreator.minecraftpart.world.inventory.BundleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

class BundleTest extends ModTest {
	/**
	 * Resolves the capability with a null side and calls get() on the Optional directly, so a
	 * bundle without the capability throws here instead of yielding an empty result.
	 */
	private ItemStackHandler contents(ItemStack bundle) {
		return (ItemStackHandler) bundle.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().get();
	}

	@Test
	void usingABundleOpensItsMenuAndScreenOnTheHeldBundleAndEscapeClosesIt() {
		ItemStack bundle = hold(player, InteractionHand.OFF_HAND, new ItemStack(MinecraftPart2ModItems.BUNDLE));
		// Slot 4 is given 7 crystals before use, so the later checks show that the menu and the
		// screen read the held bundle's own contents.
		contents(bundle).setStackInSlot(4, new ItemStack(MinecraftPart2ModItems.CRYSTAL, 7));
		MinecraftPart2ModItems.BUNDLE.m_7203_(level, player, InteractionHand.OFF_HAND);
		BundleGUIMenu menu = assertInstanceOf(BundleGUIMenu.class, player.f_36096_);
		// menu.get() maps slot index to Slot, so index 4 is the slot filled above; the slot list
		// must then hold 9 + 36 = 45 entries.
		assertEquals(7, menu.get().get(4).m_7993_().m_41613_());
		assertEquals(9 + 36, menu.f_38839_.size());
		BundleGUIScreen screen = assertInstanceOf(BundleGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(MinecraftPart2ModItems.CRYSTAL, screen.m_6262_().get().get(4).m_7993_().m_41720_());
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// The screen must report key code 256 as handled, after which no screen is current and
		// sendRepeatsToGui is back to false.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void contentsTravelInTheShareTagOnlyWhenTheStackHasATag() {
		ItemStack bundle = new ItemStack(MinecraftPart2ModItems.BUNDLE);
		contents(bundle).setStackInSlot(0, new ItemStack(MinecraftPart2ModItems.GRAPE, 3));
		// With no tag the share tag is null, so nothing travels; after bundle.m_41784_() the share
		// tag must carry slot 0's 3 grapes into a second, empty bundle through readShareTag.
		assertNull(MinecraftPart2ModItems.BUNDLE.getShareTag(bundle));
		bundle.m_41784_();
		ItemStack received = new ItemStack(MinecraftPart2ModItems.BUNDLE);
		MinecraftPart2ModItems.BUNDLE.readShareTag(received, MinecraftPart2ModItems.BUNDLE.getShareTag(bundle));
		assertSame(MinecraftPart2ModItems.GRAPE, contents(received).getStackInSlot(0).m_41720_());
		assertEquals(3, contents(received).getStackInSlot(0).m_41613_());
	}

	@Test
	void aDispenserFiresOneBundle() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_7731_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.UP), 3);
		ItemStack stack = new ItemStack(MinecraftPart2ModItems.BUNDLE);
		ItemStack left = DispenserBlock.f_52661_.get(MinecraftPart2ModItems.BUNDLE).m_6824_(new BlockSourceImpl(level, pos), stack);
		// Only the returned stack is expected to satisfy m_41619_(); the stack handed to the
		// behaviour must still count 1 afterwards.
		assertTrue(left.m_41619_());
		assertEquals(1, stack.m_41613_());
	}
}
