/*
 * On right-click with the war axe, a player gets a 600-tick cooldown on that item, and any living
 * user gets seven hidden effects at set strengths.
 */
package net.mcreator.rising.procedures;

import net.mcreator.rising.init.RisingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AxeOfTheGodOfWarEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown is by item, so every stack of the axe in the player's inventory waits the
		// full 600 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RisingModItems.AXE_OF_THE_GOD_OF_WAR.get(), 600);
		// Amplifiers count from zero, so 3 here is level IV; ambient and visible are both false,
		// which hides the particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2, false, false));
		// This last effect runs for 500 ticks, 100 more than the others, so it outlasts them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 2, false, false));
	}
}
