package net.mcreator.rising.procedures;

import javax.annotation.Nullable;

import net.mcreator.rising.init.RisingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxeofWarProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player is handled once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Holding the axe in the main hand puts a second one in an empty off hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RisingModItems.AXE_OF_THE_GOD_OF_WAR.get()) {
			// Runs every tick while the axe is in the main hand. It fills an empty off hand with a
			// fresh one-count axe and leaves whatever the off hand already holds.
			if (entity instanceof LivingEntity _entity && _entity.m_21206_().m_41619_()) {
				ItemStack _setstack = new ItemStack(RisingModItems.AXE_OF_THE_GOD_OF_WAR.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Once the main hand no longer holds the axe, the off hand copy is removed
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RisingModItems.AXE_OF_THE_GOD_OF_WAR.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RisingModItems.AXE_OF_THE_GOD_OF_WAR.get()) {
			// The main-hand test negates the first branch, so at most one branch acts per call.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
