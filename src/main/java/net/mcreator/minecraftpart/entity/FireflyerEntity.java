/*
 * Declares a hostile mob based on Monster with no added behaviour, plus static hooks for its spawn
 * rule and attribute values.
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

public class FireflyerEntity extends Monster {
	public FireflyerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Builds the mob from a spawn packet by delegating with the registered FIREFLYER type, so
		// both constructors produce the same mob.
		this(MinecraftPart2ModEntities.FIREFLYER, world);
	}

	public FireflyerEntity(EntityType<FireflyerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap, each checked with
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(MinecraftPart2ModEntities.FIREFLYER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's builder and sets three attributes, to 0.3, 8.0 and 2.0, the lowest
		// f_22281_ value among the Monster subclasses here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8.0).m_22268_(Attributes.f_22281_, 2.0);
	}
}
