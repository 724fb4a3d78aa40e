/*
 * Makes an edible item whose food builder takes 0 and 0.3f plus extra flag calls, and runs the
 * frog rib procedure on whoever finishes eating it.
 */
package net.mcreator.minecraftpart.item;

import net.mcreator.minecraftpart.procedures.FrogRibFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("brain");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the stack first, and its result is returned unchanged after the
		// procedure runs.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		FrogRibFoodEatenProcedure.execute(entity);
		return retval;
	}
}
