/*
 * Registers a rare music disc whose sound comes from the mod sound map. The colon-joined key must
 * match a map entry exactly, or the lookup yields null and the disc is built with it.
 */
package net.mcreator.minecraftpart.item;

import net.mcreator.minecraftpart.init.MinecraftPart2ModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Disc14Item extends RecordItem {
	public Disc14Item() {
		super(0, MinecraftPart2ModSounds.REGISTRY.get(new ResourceLocation("minecraft_part_2:shulk.revamped.music.disc")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disc_14");
	}
}
