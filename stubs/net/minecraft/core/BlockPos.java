// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	/** Packs x and z in 26 bits each and y in 12, as the game sends a position. */
	public long m_121878_() {
		return ((long) (m_123341_() & 0x3FFFFFF) << 38) | ((long) (m_123343_() & 0x3FFFFFF) << 12) | (m_123342_() & 0xFFF);
	}

	public static BlockPos m_122022_(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
