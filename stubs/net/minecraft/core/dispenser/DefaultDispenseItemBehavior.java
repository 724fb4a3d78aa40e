// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

/** The sound and animation after a dispense are host-only and left out. */
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack m_6824_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		return stack;
	}
}
