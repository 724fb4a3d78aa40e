// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack m_6824_(BlockSource source, ItemStack stack);
}
