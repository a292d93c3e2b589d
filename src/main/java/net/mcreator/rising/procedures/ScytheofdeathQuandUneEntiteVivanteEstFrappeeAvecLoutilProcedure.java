/*
 * On a hit, the struck living target gets three hidden 200-tick effects, and the attacker, if
 * living, loses every active effect.
 */
package net.mcreator.rising.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScytheofdeathQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be present; if either is null, nothing happens, not even the target's
		// effects.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		// Clearing runs after the target's effects are given and touches only the attacker's own
		// effects.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
