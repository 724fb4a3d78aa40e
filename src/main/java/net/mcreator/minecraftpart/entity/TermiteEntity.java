/*
 * Declares a passive pathfinding mob with no behaviour beyond its superclass, plus static hooks
 * for its spawn rule and its attribute values.
 */
package net.mcreator.minecraftpart.entity;

import net.mcreator.minecraftpart.init.MinecraftPart2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TermiteEntity extends PathfinderMob {
	public TermiteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Builds the mob from a spawn packet by delegating with the registered TERMITE type, so
		// both constructors give the same mob.
		this(MinecraftPart2ModEntities.TERMITE, world);
	}

	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns found with the MOTION_BLOCKING_NO_LEAVES heightmap and tested with
		// Mob::m_21400_.
		SpawnPlacements.m_21754_(MinecraftPart2ModEntities.TERMITE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets two attributes on Mob's base builder, to 0.25 and 4.0; 4.0 is the smallest f_22276_
		// value among the entities here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4.0);
	}
}
