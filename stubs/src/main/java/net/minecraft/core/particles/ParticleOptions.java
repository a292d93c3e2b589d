// Stand-in for Minecraft 1.19.2 (not the game): what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
