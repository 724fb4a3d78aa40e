/*
 * An epic-rarity item whose behaviour lives in three procedures. One runs from m_6883_ with the
 * entity, one decides m_5812_ on the client from the local player, and one runs from m_6225_ with
 * the level and the context's block coordinates.
 */
package net.mcreator.minecraftpart.item;

import net.mcreator.minecraftpart.procedures.TotemFirePProcedure;
import net.mcreator.minecraftpart.procedures.TotemOfFireMakeItemGlowProcedure;
import net.mcreator.minecraftpart.procedures.TotemOfFireRightClickedOnBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemOfFireItem extends Item {
	public TotemOfFireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("totem_of_fire");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TotemFirePProcedure.execute(entity);
	}

	/**
	 * Client-only, as it reads f_91074_ from Minecraft.m_91087_(), a client class.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return TotemOfFireMakeItemGlowProcedure.execute(Minecraft.m_91087_().f_91074_);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Returned unchanged after the procedure runs, so the procedure never alters the
		// InteractionResult; coordinates are passed in x, y, z order.
		InteractionResult retval = super.m_6225_(context);
		TotemOfFireRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
