/*
 * A client-only textured particle that starts with the speed given at spawn and, each time m_5989_
 * runs, shows one of 11 frames from a shared SpriteSet. The nested provider keeps that SpriteSet
 * and builds one particle per spawn request.
 */
package net.mcreator.tireddelights.client.particle;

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
public class PollenPuffParticle extends TextureSheetParticle {

	/**
	 * Kept so m_5989_ picks later frames from the same set the constructor started with.
	 */
	private final SpriteSet spriteSet;

	protected PollenPuffParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 4.0F;
		this.f_107225_ = 10;
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// Spawn speeds are copied as given, with no scaling or randomness.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame is f_107224_ % 11 + 1 out of 11, so a count of 0 gives 1, 10 gives 11, and 11
		// wraps back to 1.
		if (!this.f_107220_) {
			// Cycle through the 11 animation frames, one per tick
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 11 + 1, 11));
		}
	}

	/**
	 * Position and speeds pass through unchanged, and typeIn is not read.
	 */
	public static class PollenPuffParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public PollenPuffParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PollenPuffParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static PollenPuffParticleProvider provider(SpriteSet spriteSet) {
		return new PollenPuffParticleProvider(spriteSet);
	}
}
