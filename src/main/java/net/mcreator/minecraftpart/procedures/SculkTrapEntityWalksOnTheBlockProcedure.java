/*
 * Traps whatever walks on the block: the entity's movement is scaled by 0.25 horizontally and 0.05
 * vertically while it is stuck, and it takes 2 damage.
 */
package net.mcreator.minecraftpart.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SculkTrapEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_6469_(DamageSource.f_19323_, 2);
	}
}
