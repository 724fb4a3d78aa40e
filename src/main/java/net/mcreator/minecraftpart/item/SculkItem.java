/*
 * Defines an item with common rarity, registered as "sculk", whose one overridden method returns
 * zero for every stack.
 */
package net.mcreator.minecraftpart.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SculkItem extends Item {
	public SculkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("sculk");
	}

	/**
	 * The stack argument is never read, so every stack of this item gets the same result.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
