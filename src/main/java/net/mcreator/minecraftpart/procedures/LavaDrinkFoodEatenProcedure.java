/*
 * Sets the eating entity on fire for 30 seconds; a null entity is ignored.
 */
package net.mcreator.minecraftpart.procedures;

import net.minecraft.world.entity.Entity;

public class LavaDrinkFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
