/*
 * Declares a sword named spikie_bat from an inline anonymous Tier with fixed values, with
 * SwordItem's attack damage modifier 3 and a lower attack speed modifier, -3f, than
 * full_diamond_sword's -2.4f.
 */
package net.mcreator.minecraftpart.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpikieBatItem extends SwordItem {
	public SpikieBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6601_() {
				return 0;
			}

			public int m_6604_() {
				return 1;
			}

			// The tier's Ingredient is a single stack of Items.f_42398_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("spikie_bat");
	}
}
