/*
 * Makes a drinkable food item that shows the drink animation, runs the lava drink procedure on the
 * drinker, and hands back the mod's cup item afterwards.
 */
package net.mcreator.minecraftpart.item;

import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.mcreator.minecraftpart.procedures.LavaDrinkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LavaDrinkItem extends Item {
	public LavaDrinkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("lava_drink");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup is created before the superclass handles the stack. If m_41619_() is then true
		// for the drunk stack, the cup is returned in its place. Otherwise a player whose
		// m_150110_().f_35937_ flag is clear gets the cup through m_36054_, with m_36176_ as
		// fallback when that returns false. Non-player entities get no cup in that case.
		ItemStack retval = new ItemStack(MinecraftPart2ModItems.CUP);
		super.m_5922_(itemstack, world, entity);
		LavaDrinkFoodEatenProcedure.execute(entity);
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
