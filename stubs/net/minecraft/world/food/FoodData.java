// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Only eating and the setter change the level here; the game also ticks exhaustion.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null) {
			foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
			saturationLevel = Math.min(saturationLevel + food.m_38744_() * food.m_38745_() * 2, foodLevel);
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
