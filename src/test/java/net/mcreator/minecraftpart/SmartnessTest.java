/*
 * Checks that the potion lists SMARTNESS followed by three MobEffects in a fixed order, each with
 * m_19557_() of 3600 and m_19564_() of 0, and that a 2-tick SMARTNESS grants MobEffects.f_19611_
 * while active and removes both when it runs out.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.init.MinecraftPart2ModMobEffects;
import net.mcreator.minecraftpart.init.MinecraftPart2ModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class SmartnessTest extends ModTest {
	@Test
	void thePotionGivesItsFourEffectsForThreeMinutes() {
		List<MobEffectInstance> effects = MinecraftPart2ModPotions.SMARTNESS_POTION.m_43488_();
		assertEquals(List.of(MinecraftPart2ModMobEffects.SMARTNESS, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19601_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertTrue(effects.stream().allMatch(e -> e.m_19557_() == 3600 && e.m_19564_() == 0));
	}

	@Test
	void smartnessKeepsNightVisionOnEachTickAndTakesItAwayWhenItEnds() {
		player.m_7292_(new MobEffectInstance(MinecraftPart2ModMobEffects.SMARTNESS, 2));
		// With a duration of 2 the effect is still present after the first tick and gone after the
		// second, so one tick checks the grant and the next checks the removal.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		player.m_8119_();
		assertFalse(player.m_21023_(MinecraftPart2ModMobEffects.SMARTNESS));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}
}
