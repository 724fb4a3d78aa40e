/*
 * Client-only particle that plays through the frames of a sprite set. The nested provider builds a
 * new particle for each call, passing along the SpriteSet it was created with. The constructor
 * copies the spawn velocity and sets fixed field values. It then picks a first sprite with
 * m_108339_. After that, each call to m_5989_ replaces the sprite with a frame chosen from
 * f_107224_.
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
public class SoulParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can choose later frames; every particle from one provider shares that
	 * provider's set.
	 */
	private final SpriteSet spriteSet;

	public static SoulParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SoulParticleParticleProvider(spriteSet);
	}

	public static class SoulParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call returns a new particle at the given position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SoulParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The 1.0 factor leaves each spawn velocity component unchanged.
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
		// Frames change only while f_107220_ is false. The index is (f_107224_ / 2) % 11 + 1,
		// which gives 1 to 11, and each frame lasts for two counts of f_107224_: 5 gives 2 % 11 +
		// 1 = 3, and 22 gives 11 % 11 + 1 = 1, wrapping back to the first frame.
		if (!this.f_107220_) {
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 11 + 1, 11));
		}
	}
}
