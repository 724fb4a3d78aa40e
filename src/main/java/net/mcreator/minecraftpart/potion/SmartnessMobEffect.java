package net.mcreator.minecraftpart.potion;

import net.mcreator.minecraftpart.procedures.SmartnessEffectExpiresProcedure;
import net.mcreator.minecraftpart.procedures.SmartnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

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
		// world, x, y and z are read but never used, because the procedure receives only the
		// entity.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SmartnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handler runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SmartnessEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
