/*
 * Deals an extra 80 damage from a fixed damage source to a hit target, but only when the target is
 * living and of one particular mob type.
 */
package net.mcreator.rising.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class HolySwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)
			entity.m_6469_(DamageSource.f_19319_, 80);
	}
}
