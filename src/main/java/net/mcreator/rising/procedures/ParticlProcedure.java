/*
 * Spawns a column of rings made of a custom particle. There are eight rings, each with eight
 * particles on a circle of radius 1 around x, z, and each particle drifts upward at 0.05.
 */
package net.mcreator.rising.procedures;

import net.mcreator.rising.init.RisingModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ParticlProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particle_amount = 0;
		double hauteur = 0;
		hauteur = 1;
		for (int index0 = 0; index0 < 8; index0++) {
			loop = 0;
			particle_amount = 8;
			xRadius = 1;
			zRadius = 1;
			for (int index1 = 0; index1 < particle_amount; index1++) {
				// Each step adds 2π/8 radians to the angle, so the eight particles are evenly spaced.
				world.m_7106_(RisingModParticleTypes.GUARD.get(), x + (0 + Math.cos((2 * Math.PI / particle_amount) * loop) * xRadius), (y - 1.2) + hauteur,
						z + (0 + Math.sin((2 * Math.PI / particle_amount) * loop) * zRadius), 0, 0.05, 0);
				loop = loop + 1;
			}
			// Each ring sits 0.4 higher than the last; with y - 1.2 + hauteur, the first ring is
			// at y - 0.2 and the eighth is at y + 2.6.
			hauteur = hauteur + 0.4;
		}
	}
}
