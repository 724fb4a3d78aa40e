/*
 * Declares a hostile mob built on Monster that adds no behaviour of its own, with static hooks for
 * its spawn rule and attribute values.
 */
package net.mcreator.minecraftpart.entity;

import net.mcreator.minecraftpart.init.MinecraftPart2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MartianEntity extends Monster {
	public MartianEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Builds the mob from a spawn packet by delegating with the registered MARTIAN type, the
		// same path the type constructor takes.
		this(MinecraftPart2ModEntities.MARTIAN, world);
	}

	public MartianEntity(EntityType<MartianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap, each tested with
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(MinecraftPart2ModEntities.MARTIAN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's builder and sets three attributes, to 0.25, 20.0 and 3.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22281_, 3.0);
	}
}
