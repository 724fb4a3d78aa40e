package net.mcreator.minecraftpart.item;

import net.mcreator.minecraftpart.procedures.LootBagRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LootBagItem extends Item {
	public LootBagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("loot_bag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The procedure runs on the server alone, and the superclass result is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.f_46443_)
			LootBagRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	/**
	 * Using the bag on a block runs the same procedure as using it in the air, on the server alone,
	 * and consumes the click so that the use in the air does not follow.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!context.m_43725_().f_46443_)
			LootBagRightClickedInAirProcedure.execute(context.m_43723_());
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
