// Stand-in for Minecraft 1.19.2 (not the game): a living entity: health, mob type, hands and effects. An effect added calls the effect's
// m_6385_, one updated calls m_6386_ then m_6385_, as the game re-applies it. Each tick counts its effects down; an effect that runs out or
// is removed calls the effect's m_6386_.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Max health is a fixed 20 plus one bonus field, where the game reads it from the entity's
 * attributes; the hands are two plain fields rather than equipment slots.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final MobType mobType;
	private float health = 20;
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	/** A plain mob of the given type in the level, with 20 health. */
	public LivingEntity(Level level, MobType mobType) {
		// The entity type passed up is null here, while the game's constructor is given one.
		super(null, level);
		this.mobType = mobType;
	}

	public MobType m_6336_() {
		return mobType;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return 20 + attributes.maxHealthBonus;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// Damage comes straight off health, skipping the armour, invulnerability ticks and events
		// that the game applies.
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = activeEffects.get(effect.m_19544_());
		if (active == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!active.update(effect))
			return false;
		effectRemoved(active);
		active.m_19544_().m_6385_(this, attributes, active.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effectRemoved(removed);
		return removed != null;
	}

	public boolean m_21219_() {
		List<MobEffectInstance> removed = List.copyOf(activeEffects.values());
		activeEffects.clear();
		removed.forEach(this::effectRemoved);
		return !removed.isEmpty();
	}

	private void effectRemoved(MobEffectInstance effect) {
		effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	@Override
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (!effect.tick(this)) {
				activeEffects.remove(effect.m_19544_());
				effectRemoved(effect);
			}
		}
	}
}
