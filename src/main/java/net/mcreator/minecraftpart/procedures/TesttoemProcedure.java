/*
 * While a living entity is in lava and holds the fire totem in either hand, its health is set to
 * 10000. Health is clamped to the entity's maximum, so in practice each call heals it fully, once
 * per tick when called from an inventory tick.
 */
package net.mcreator.minecraftpart.procedures;

import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TesttoemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftPart2ModItems.TOTEM_OF_FIRE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MinecraftPart2ModItems.TOTEM_OF_FIRE) {
			if (entity.m_20077_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(10000);
			}
		}
	}
}
