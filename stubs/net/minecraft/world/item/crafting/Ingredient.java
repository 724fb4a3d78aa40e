// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** Repairing is the host's work: an ingredient only stands for its items. */
public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
