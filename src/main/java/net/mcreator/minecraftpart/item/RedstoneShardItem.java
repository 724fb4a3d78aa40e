/*
 * Registers "redstone_shard" as a plain item in its own creative tab that overrides m_8105_ to
 * return 0 for every stack.
 */
package net.mcreator.minecraftpart.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedstoneShardItem extends Item {
	public RedstoneShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40751_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("redstone_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
