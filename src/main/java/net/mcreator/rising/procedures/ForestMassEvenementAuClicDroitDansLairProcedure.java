/*
 * On right-click, puts the item on a 460-tick cooldown for players and bursts particles at the
 * given point. It then renames the user and gives any living user three hidden 200-tick effects at
 * amplifier 254.
 */
package net.mcreator.rising.procedures;

import net.mcreator.rising.init.RisingModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ForestMassEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RisingModItems.FOREST_MASS.get(), 460);
		// Particles are sent only from a server level: 20 of them, spread 3 blocks on each axis,
		// at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 3, 3, 3, 1);
		// The rename runs for any entity, not only players, and replaces any custom name it had
		// before.
		entity.m_6593_(Component.m_237113_("God of nature"));
		// Amplifier 254 is level 255, since amplifiers count from zero.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 254, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 254, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 254, false, false));
	}
}
