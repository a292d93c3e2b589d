/*
 * On right-click with the holy sword, a player gets a 400-tick cooldown on that item, and any
 * living user gets four hidden 300-tick effects.
 */
package net.mcreator.rising.procedures;

import net.mcreator.rising.init.RisingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HolySwordEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown is by item, so every holy sword stack the player has waits, not only the
		// one used.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RisingModItems.HOLY_SWORD.get(), 400);
		// Both flags are false, so no effect particles show; amplifiers count from zero, so 1 is
		// level II and the last one, at 2, is level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 2, false, false));
	}
}
