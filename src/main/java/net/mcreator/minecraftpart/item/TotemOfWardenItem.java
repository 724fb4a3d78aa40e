/*
 * Defines an epic-rarity item that stacks to 64. On every inventory tick it hands the holder to
 * TesttoemProcedure, so that procedure's fire-totem lava check runs for as long as this item is
 * carried in any slot.
 */
package net.mcreator.minecraftpart.item;

import net.mcreator.minecraftpart.procedures.TesttoemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfWardenItem extends Item {
	public TotemOfWardenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("totem_of_warden");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of 0 means holding right-click never turns into a timed use of this item.
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TesttoemProcedure.execute(entity);
	}
}
