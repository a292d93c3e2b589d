/*
 * Defines a harmful status effect that runs a procedure at the entity's position when the effect
 * is removed from it.
 */
package net.mcreator.rising.potion;

import net.mcreator.rising.procedures.RwgQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RwgMobEffect extends MobEffect {
	public RwgMobEffect() {
		// The second argument is the colour value the effect is given.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.rising.rwg";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RwgQuandLeffetExpireProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
