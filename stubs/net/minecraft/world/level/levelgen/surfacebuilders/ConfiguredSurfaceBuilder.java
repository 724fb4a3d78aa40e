// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** A surface builder with its blocks; shaping the ground is world generation's own work. */
public class ConfiguredSurfaceBuilder {
}
