/*
 * Checks that DISC_14 returns the sound event registered under minecraft_part_2 with that path,
 * and that each of the three swords takes its durability and damage from its tier.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.init.MinecraftPart2ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;

class DiscAndSwordsTest extends ModTest {
	@Test
	void disc14PlaysItsRegisteredSound() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_part_2", "shulk.revamped.music.disc")), ((RecordItem) MinecraftPart2ModItems.DISC_14).m_43051_());
	}

	@Test
	void eachSwordTakesItsDurabilityAndDamageFromItsTier() {
		for (SwordItem sword : new SwordItem[] { (SwordItem) MinecraftPart2ModItems.BAT, (SwordItem) MinecraftPart2ModItems.SPIKIE_BAT, (SwordItem) MinecraftPart2ModItems.FULL_DIAMOND_SWORD }) {
			assertEquals(sword.m_43314_().m_6609_(), sword.m_41462_());
			// Damage must be the tier's m_6631_() plus 3, so a tier value of 4 gives 7; after the
			// loop BAT's durability is also pinned to 2000.
			assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_());
		}
		assertEquals(2000, MinecraftPart2ModItems.BAT.m_41462_());
	}
}
