/*
 * Runs the holy sword's right-click effect for an entity at a given point. Players get a 400-tick
 * cooldown on HOLY_SWORD, then a ServerLevel gets particles and the sound is played by a
 * side-specific call. Players on the side where m_5776_ is false also get a message. Each step
 * tests the world or entity type on its own, so a plain LevelAccessor skips particles and sound
 * while the effects still apply.
 */
package net.mcreator.rising.procedures;

import net.mcreator.rising.init.RisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HolySwordEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, so no particles, sound or effects occur.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RisingModItems.HOLY_SWORD.get(), 400);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 25, 1, 3, 1, 1);
		if (world instanceof Level _level) {
			// m_5594_ is used with a null player when m_5776_ is false and m_7785_ otherwise, so
			// exactly one sound call runs per side.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Both conditions are needed, so the message is sent once rather than from each side.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("Listen to my wish of Rising: Hero's Aura !")), (true));
		// There is no side check and any LivingEntity qualifies, so non-player callers still
		// receive all four effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 300, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 1, (false), (false)));
		// This last effect uses amplifier 2 where the others use 1. All four last 300 ticks, which
		// is 15 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 2, (false), (false)));
	}
}
