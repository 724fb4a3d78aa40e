// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A template's blocks are art and not shipped, so placing one records where it was placed and
 * reports success.
 */
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
