/*
 * Follows the rwg effect that the sorcery potion gives. The potion's effect instances are copied
 * onto the server player, which must lead to one explosion of power 4 that destroys blocks at the
 * player's position on the tick the 3600-tick effect ends. Removing the effect early must explode
 * at once, but only in the server level.
 */
package net.mcreator.rising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rising.init.RisingModMobEffects;
import net.mcreator.rising.init.RisingModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;

class SorceryPotionTest extends ModTest {
	@Test
	void theEffectExplodesWhereThePlayerStandsOnTheTickItEnds() {
		Player player = mc.serverPlayer;
		player.m_6034_(1.5, 64, 2.5);
		// Each of the potion's instances is copied through the MobEffectInstance copy constructor
		// before it is added.
		for (MobEffectInstance effect : RisingModPotions.SORCERY_POTION_EXPLODE.get().m_43488_())
			player.m_7292_(new MobEffectInstance(effect));
		assertEffect(player, RisingModMobEffects.RWG.get(), 3600, 1);
		// After 3599 ticks one tick of the 3600 remains, so no explosion is recorded yet; the next
		// tick ends the effect.
		tick(player, 3599);
		assertTrue(mc.serverLevel.explosions.isEmpty());
		tick(player, 1);
		assertEquals(List.of(new Explosion(1.5, 64, 2.5, 4, Explosion.BlockInteraction.DESTROY)), mc.serverLevel.explosions);
		assertFalse(player.m_21023_(RisingModMobEffects.RWG.get()));
	}

	@Test
	void removingTheEffectExplodesAtOnceOnTheServerOnly() {
		// Both the server and the client player gain and lose the effect. The server level records
		// exactly one explosion and the client level none.
		for (Player player : List.of(mc.serverPlayer, mc.f_91074_)) {
			player.m_7292_(new MobEffectInstance(RisingModMobEffects.RWG.get(), 3600, 1, false, true));
			player.m_21195_(RisingModMobEffects.RWG.get());
		}
		assertEquals(1, mc.serverLevel.explosions.size());
		assertTrue(mc.f_91073_.explosions.isEmpty());
	}
}
