/*
 * Makes an item that, when used on a block, targets the position next to the clicked face and
 * spawns a sculk world portal there when m_46859_ allows. After a spawn it applies 1 to the stack
 * through m_41622_.
 */
package net.mcreator.minecraftpart.item;

import net.mcreator.minecraftpart.block.SculkWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SculkWorldItem extends Item {
	public SculkWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		setRegistryName("sculk_world");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The portal goes on the neighbouring block in the clicked face's direction, not on the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_36204_ rejects the player acting on that position and face, the method fails before
		// touching the world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// When m_46859_ is false, nothing is spawned or used up, and FAIL is returned.
		if (world.m_46859_(pos)) {
			SculkWorldPortalBlock.portalSpawn(world, pos);
			// The callback passes the hand taken from the context to m_21190_ on the holder.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
