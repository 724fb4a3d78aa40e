/*
 * Creates one potion from four effect instances and registers it through the same
 * list-then-registerAll pattern used for items. The potion is put into the registry only when the
 * potion registry event fires on the mod bus.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at the game's 20 ticks per second. Each
	 * has amplifier 0 (level I), is not ambient and shows particles. The first is the mod's own
	 * SMARTNESS effect; the other three come from the game's MobEffects.
	 */
	public static final Potion SMARTNESS_POTION = register(
			new Potion(new MobEffectInstance(MinecraftPart2ModMobEffects.SMARTNESS, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true)).setRegistryName("smartness_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
