/*
 * Runs the same fire-totem hand check as TesttoemProcedure, but heals the entity when it is in
 * lava or when it is burning.
 */
package net.mcreator.minecraftpart.procedures;

import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TotemFirePProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftPart2ModItems.TOTEM_OF_FIRE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MinecraftPart2ModItems.TOTEM_OF_FIRE) {
			if (entity.m_20077_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(10000);
			}
			// Both conditions can pass in the same call, which simply sets the health twice. The
			// value 10000 is clamped to maximum health, so each pass is a full heal.
			if (entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(10000);
			}
		}
	}
}
