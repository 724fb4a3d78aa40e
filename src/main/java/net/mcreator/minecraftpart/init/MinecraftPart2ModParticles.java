/*
 * Creates two simple particle types as the class initializes and registers them in the
 * particle-type registry event. On the client only, it links each type to its provider when
 * particle factories are registered. The common and client handlers share the same static fields.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.client.particle.SoulParticleParticle;
import net.mcreator.minecraftpart.client.particle.VibrationParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModParticles {
	/**
	 * Kept above the particle constants so the list exists before register adds to it.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType SOUL_PARTICLE = register("soul_particle");
	public static final SimpleParticleType VIBRATION = register("vibration");

	private static SimpleParticleType register(String registryname) {
		SimpleParticleType particle = new SimpleParticleType(false);
		REGISTRY.add(particle.setRegistryName(registryname));
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Restricted to the client dist because it touches Minecraft and the client particle classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			Minecraft.m_91087_().f_91061_.m_107378_(SOUL_PARTICLE, SoulParticleParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(VIBRATION, VibrationParticle::provider);
		}
	}
}
