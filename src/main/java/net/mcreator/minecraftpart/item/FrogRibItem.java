/*
 * Makes an edible item that runs the frog rib procedure on whoever eats it and gives back a fixed
 * vanilla item, either as the new held stack or into the player's inventory.
 */
package net.mcreator.minecraftpart.item;

import net.mcreator.minecraftpart.procedures.FrogRibFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrogRibItem extends Item {
	public FrogRibItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("frog_rib");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is created before the superclass handles the eaten stack. If m_41619_() is
		// then true for that stack, the leftover is returned as the held stack. Otherwise a player
		// whose m_150110_().f_35937_ flag is clear gets it through m_36054_, with m_36176_ as
		// fallback when that returns false, and non-player entities get nothing.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		FrogRibFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
