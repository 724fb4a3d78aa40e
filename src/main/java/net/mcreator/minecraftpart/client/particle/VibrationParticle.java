/*
 * Client-only particle that cycles a sprite set, built through its nested provider in the same way
 * as the soul particle. It differs in three ways: it multiplies f_107663_ by four, sets f_107219_
 * to false, and steps through seven frames, one per count of f_107224_ instead of two. The sprite
 * from m_108339_ in the constructor is shown until m_5989_ first swaps it.
 */
package net.mcreator.minecraftpart.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VibrationParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VibrationParticleProvider provider(SpriteSet spriteSet) {
		return new VibrationParticleProvider(spriteSet);
	}

	public static class VibrationParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One SpriteSet per provider, handed unchanged to every particle it creates.
		 */
		private final SpriteSet spriteSet;

		public VibrationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VibrationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VibrationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value set by the super constructor, so it is four times whatever the base
		// class chose.
		this.f_107663_ *= 4;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1.0 keeps the incoming velocity as given.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The index is (f_107224_ / 1) % 7 + 1, in the range 1 to 7 and changing on every count: 6
		// gives 7, and 7 wraps to 7 % 7 + 1 = 1.
		if (!this.f_107220_) {
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 7 + 1, 7));
		}
	}
}
