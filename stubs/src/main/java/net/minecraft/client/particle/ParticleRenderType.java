// Stand-in for Minecraft 1.19.2 (not the game): how a particle is drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
