/*
 * Opens a loot bag for a player. It removes one loot bag from their inventory, always gives one
 * bundle, then rolls eight independent 10% chances, each of which can add one bonus item or block.
 * Non-player entities get nothing, and a null entity returns at once.
 */
package net.mcreator.minecraftpart.procedures;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LootBagRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftPart2ModItems.LOOT_BAG);
			// Removes up to one item matching the loot bag from the inventory, also searching the
			// crafting slots of the player's own inventory menu. If no bag is found, nothing is
			// removed, but the rewards below are still given.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftPart2ModItems.BUNDLE);
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the stack into the inventory and drops any part that does
			// not fit near the player, so a full inventory does not lose the reward.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each roll calls Math.random() again, so the eight rolls are independent. The chance of
		// getting no bonus at all is 0.9^8, about 43%, and the chance of getting all eight is
		// 0.1^8.
		if (Math.random() < 0.1)
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftPart2ModItems.GREEN_APPLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		if (Math.random() < 0.1)
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftPart2ModBlocks.OCEAN_GLOWSTONE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		if (Math.random() < 0.1)
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftPart2ModBlocks.FIRE_OBSIDIAN);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		if (Math.random() < 0.1)
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftPart2ModItems.DISC_14);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		if (Math.random() < 0.1)
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftPart2ModBlocks.PORTAL_PRESSURE_PLATE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		if (Math.random() < 0.1)
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftPart2ModItems.DIAMOND_NUGGET);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		if (Math.random() < 0.1)
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftPart2ModBlocks.PLANET_TRAVELER);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		if (Math.random() < 0.1)
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftPart2ModItems.SCULK_WORLD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
	}
}
