// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
