// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462).setRegistryName("minecraft:speed");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043).setRegistryName("minecraft:strength");
	/**
	 * A plain effect in this stub; the game's instant health is an instant effect.
	 */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179).setRegistryName("minecraft:instant_health");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580).setRegistryName("minecraft:jump_boost");
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713).setRegistryName("minecraft:night_vision");
}
