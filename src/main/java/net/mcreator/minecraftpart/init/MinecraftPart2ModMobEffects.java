/*
 * Holds the single Smartness effect instance, created when the class loads, and registers that
 * same instance when Forge fires the mob-effect registry event on the mod bus.
 */
package net.mcreator.minecraftpart.init;

import net.mcreator.minecraftpart.potion.SmartnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModMobEffects {
	public static final MobEffect SMARTNESS = new SmartnessMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(SMARTNESS);
	}
}
