// Stand-in for Minecraft 1.19.2 (not the game): the game's own particle kinds that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175826_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
}
