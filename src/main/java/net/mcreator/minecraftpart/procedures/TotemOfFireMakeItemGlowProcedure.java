/*
 * Returns true when the entity is in lava or on fire; a null entity, or any other state, gives
 * false.
 */
package net.mcreator.minecraftpart.procedures;

import net.minecraft.world.entity.Entity;

public class TotemOfFireMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20077_() || entity.m_6060_()) {
			return true;
		}
		return false;
	}
}
