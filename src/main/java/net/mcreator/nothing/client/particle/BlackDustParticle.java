/*
 * Client-side dust particle whose provider turns each spawn request into a BlackDustParticle. The
 * particle keeps its spawn position but not its spawn speed, lives 12 to 27 ticks, and takes its
 * texture from the sprite set handed to the provider.
 */
package net.mcreator.nothing.client.particle;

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
public class BlackDustParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Wraps the given sprite set in a new provider, which passes that same set to every particle
	 * it creates.
	 */
	public static BlackDustParticleProvider provider(SpriteSet spriteSet) {
		return new BlackDustParticleProvider(spriteSet);
	}

	public static class BlackDustParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public BlackDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected BlackDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8f, 0.8f);
		this.f_107663_ *= 4.0f;
		// Lifetime is 20 plus an offset of -8 to 7 from the 16-way random draw, giving 12 to 27
		// ticks. For example, a draw of 3 gives 20 + (3 - 8) = 15.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Each incoming speed component is multiplied by zero, so whatever speeds the spawn call
		// passes, the particle starts at rest.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

	}

}
