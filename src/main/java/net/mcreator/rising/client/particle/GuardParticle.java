/*
 * Client-only particle that stays where it spawns and spins faster each tick. The provider keeps
 * the sprite set it was given and passes it to every particle it creates. The constructor zeroes
 * motion and picks a sprite, and m_5989_ advances the spin after the superclass tick.
 */
package net.mcreator.rising.client.particle;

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
public class GuardParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every tick, then raised by angularAcceleration.
	 */
	private float angularVelocity;
	private float angularAcceleration;
	public static GuardParticleProvider provider(SpriteSet spriteSet) {
		return new GuardParticleProvider(spriteSet);
	}

	public static class GuardParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GuardParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GuardParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GuardParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 1;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the spawn speeds, so the particle starts still whatever
		// velocity the spawner passes.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.angularVelocity = 0F;
		this.angularAcceleration = 0.05F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {

		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the update, so f_107204_ lags f_107231_ by one step. With
		// velocity starting at 0 and rising by 0.05, f_107231_ reads 0, 0.05, 0.15, 0.30 after
		// ticks one to four.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;

	}
}
