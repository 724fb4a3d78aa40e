// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.chunk;

/** Chunk generation is the host's; nothing of it is modelled. */
public abstract class ChunkGenerator {
}
