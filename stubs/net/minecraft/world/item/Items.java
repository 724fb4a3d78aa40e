// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42398_ = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
	public static final Item f_42415_ = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item f_42500_ = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
}
