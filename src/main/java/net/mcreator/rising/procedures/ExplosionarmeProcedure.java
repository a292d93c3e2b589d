/*
 * Sets off a scripted blast at (x, y, z) for the given entity. If the entity is a player, it
 * passes the scythe of death item and 1200 to the player's m_36335_(), sends a chat line, and
 * forces an abilities flag to true around the blast. The flag is saved first and put back
 * afterwards. Particles, a TNT sound, a strength-40 DESTROY explosion and a block placement then
 * follow at the same point. A non-player entity gets those effects without the player-only steps.
 */
package net.mcreator.rising.procedures;

import net.mcreator.rising.init.RisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosionarmeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect happens.
		if (entity == null)
			return;
		// Saved before the flag is forced to true below, so the restore at the end returns the
		// player to their earlier value. For a non-player it is false but is never read.
		boolean invulnerable = entity instanceof Player _player && _player.m_150110_().f_35934_;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RisingModItems.SCYTHEOFDEATH.get(), 1200);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// Both branches play the same sound, with the same category, 3 and 1. Only the calls
			// differ between the non-client and client sides.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("Listen to my wish of Rising: Blast 'em All !")), (true));
		// keep the player alive through their own explosion
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// Only a non-client Level creates the explosion, so the forced flag is in place around it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 40, Explosion.BlockInteraction.DESTROY);
		// Runs on every side and after the explosion, so the block state set here replaces
		// whatever the blast left at the centre; flag 3 goes to m_7731_.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50080_.m_49966_(), 3);
		// This puts back the flag the player had before, undoing the earlier true once the blast and
		// block change are done.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = invulnerable;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
