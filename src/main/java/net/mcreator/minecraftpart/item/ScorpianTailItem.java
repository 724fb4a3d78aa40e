/*
 * Registers "scorpian_tail" as a plain item that overrides m_8105_ to return 0 for every stack and
 * has no other behavior.
 */
package net.mcreator.minecraftpart.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScorpianTailItem extends Item {
	public ScorpianTailItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("scorpian_tail");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
