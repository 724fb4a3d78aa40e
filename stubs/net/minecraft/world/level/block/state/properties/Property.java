// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	public Property(String name) {
	}
}
