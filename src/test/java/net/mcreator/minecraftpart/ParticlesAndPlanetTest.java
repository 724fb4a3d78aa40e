/*
 * Checks frame stepping for the two particle providers by recording every frame request from a
 * stub sprite set over ten ticks. Also checks that using the planet traveler block succeeds and
 * opens the planet screen, whose menu holds the block's position.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.client.gui.PlanetScreen;
import net.mcreator.minecraftpart.client.particle.SoulParticleParticle;
import net.mcreator.minecraftpart.client.particle.VibrationParticle;
import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.mcreator.minecraftpart.world.inventory.PlanetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ParticlesAndPlanetTest extends ModTest {
	/** The frames each tick asks for, as "frame/of", until the particle is removed. */
	private List<String> framesAsked(java.util.function.Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		List<String> asked = new ArrayList<>();
		// The stub returns null sprites and records only m_5819_ requests, as frame/of; the random
		// pick is not recorded.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int frame, int of) {
				asked.add(frame + "/" + of);
				return null;
			}

			public TextureAtlasSprite m_142652_(Random random) {
				return null;
			}
		};
		Particle particle = provider.apply(sprites).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		// Ten ticks are run, yet each expected list holds seven requests, so asking for fewer
		// frames than there are ticks is part of what is checked.
		for (int tick = 0; tick < 10; tick++)
			particle.m_5989_();
		return asked;
	}

	@Test
	void eachParticleStepsThroughItsFramesOverItsLifetime() {
		// The soul particle asks for frame 1 of 11 and then each later frame twice; the vibration
		// particle starts at 2 of 7, climbs to 7 and wraps to 1.
		assertEquals(List.of("1/11", "2/11", "2/11", "3/11", "3/11", "4/11", "4/11"), framesAsked(SoulParticleParticle::provider));
		assertEquals(List.of("2/7", "3/7", "4/7", "5/7", "6/7", "7/7", "1/7"), framesAsked(VibrationParticle::provider));
	}

	@Test
	void usingThePlanetTravelerOpensThePlanetScreenAtTheBlock() {
		BlockPos pos = new BlockPos(7, 64, -2);
		InteractionResult result = MinecraftPart2ModBlocks.PLANET_TRAVELER.m_6227_(MinecraftPart2ModBlocks.PLANET_TRAVELER.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, net.minecraft.core.Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		PlanetScreen screen = assertInstanceOf(PlanetScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen's menu must carry the clicked position 7, 64, -2 as x, y and z.
		assertEquals(List.of(7, 64, -2), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertInstanceOf(PlanetMenu.class, player.f_36096_);
		Minecraft.m_91087_().m_91152_(null);
	}
}
