// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Fire and lava are plain blocks here, unlike Minecraft, where each has its own block class.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:stone");
	public static final Block f_50083_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:fire");
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:netherrack");
	public static final Block f_50705_ = new Block(Properties.m_60939_(Material.f_76320_)).setRegistryName("minecraft:oak_planks");
	public static final Block f_49991_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:lava");
	public static final Block f_50061_ = new DispenserBlock(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:dispenser");
}
