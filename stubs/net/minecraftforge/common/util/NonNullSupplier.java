// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
