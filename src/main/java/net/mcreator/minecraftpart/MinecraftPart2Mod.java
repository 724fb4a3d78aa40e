package net.mcreator.minecraftpart;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs when it loads the mod; every other part joins through its
 * Mod.EventBusSubscriber annotation.
 */
@Mod("minecraft_part_2")
public class MinecraftPart2Mod {
}
