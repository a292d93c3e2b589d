/*
 * Sets off a large block-destroying blast at a point, shows a particle burst there, then places a
 * block one above that point.
 */
package net.mcreator.rising.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExplosionarmeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), (int) 20, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// The blast is created only when the level is not client-side.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, (x), (y), (z), (float) 40, Explosion.BlockInteraction.DESTROY);
			}
		}
		// Runs on every level type after the blast, with flag 3 so neighbours update and clients
		// get the change.
		world.m_7731_(new BlockPos((x), (y + 1), (z)), Blocks.f_50080_.m_49966_(), 3);
	}
}
