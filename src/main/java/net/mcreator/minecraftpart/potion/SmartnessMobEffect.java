/*
 * A beneficial status effect. It runs SmartnessOnEffectActiveTickProcedure on its holder during
 * active ticks, and runs SmartnessEffectExpiresProcedure after the superclass removes the effect's
 * attribute modifiers, which happens when the effect ends.
 */
package net.mcreator.minecraftpart.potion;

import net.mcreator.minecraftpart.procedures.SmartnessEffectExpiresProcedure;
import net.mcreator.minecraftpart.procedures.SmartnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SmartnessMobEffect extends MobEffect {
	public SmartnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
		setRegistryName("smartness");
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_part_2.smartness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SmartnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SmartnessEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the active-tick procedure run on each
	 * tick rather than at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
