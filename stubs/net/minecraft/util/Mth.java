// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.util;

public class Mth {
	/**
	 * This is the exact cosine; the game reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
