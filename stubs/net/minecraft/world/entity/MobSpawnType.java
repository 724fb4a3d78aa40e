// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
