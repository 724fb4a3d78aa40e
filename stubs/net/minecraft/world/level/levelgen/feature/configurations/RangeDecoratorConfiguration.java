// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	/**
	 * Height is dropped here.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
