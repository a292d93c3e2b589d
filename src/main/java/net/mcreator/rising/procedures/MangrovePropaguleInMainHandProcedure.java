package net.mcreator.rising.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MangrovePropaguleInMainHandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reapplied every tick while that block's item is in the main hand. Each 60-tick effect is
		// renewed until the item is put away, but for the health boost: renewing it would re-apply it
		// and take the bonus hearts away, so it is given only when it is not already running as strong.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220831_.m_5456_()) {
			if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19616_) && _entity.m_21124_(MobEffects.f_19616_).m_19564_() >= 20))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 20, false, false));
			// These are independent ifs, not else-if. At health 1 all five blocks apply, with
			// amplifiers 5, 3, 2, 2, 1 in that order; at health 7 only the last three apply.
			// Non-living entities read -1 and pass every test, but get no effects.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 2, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 12) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 16) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
		}
	}
}
