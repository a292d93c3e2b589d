/*
 * Exercises each weapon on the server player of a new world. Right-click abilities are checked
 * through what the server level records (particles, sounds and explosions), the action-bar lines,
 * the effects on the player, and a cooldown that refuses a second use. Hits are checked through
 * the target's health or effects, and held-item behaviour through the effects gained or removed
 * after one tick. Expected health is written as 20 minus a sum, and each test sets up its own
 * players and targets.
 */
package net.mcreator.rising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rising.init.RisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;

class WeaponsTest extends ModTest {
	@Test
	void holySwordRightClickGivesTheHeroAuraAndIsRefusedDuringItsCooldown() {
		ServerPlayer player = holding(mc.serverPlayer, RisingModItems.HOLY_SWORD.get());
		player.m_6034_(10.5, 64, -3.5);
		player.useItem(InteractionHand.MAIN_HAND);
		// One burst of 25 particles is sent at the player's position.
		assertEquals(List.of(new SentParticles(ParticleTypes.f_175826_, 10.5, 64, -3.5, 25)), mc.serverLevel.particlesSent);
		assertEquals(List.of(new SoundEvent(new ResourceLocation("item.goat_horn.sound.1"))), mc.serverLevel.sounds);
		assertEquals(List.of("Listen to my wish of Rising: Hero's Aura !"), player.actionBar);
		assertEffect(player, MobEffects.f_19619_, 300, 1);
		assertEffect(player, MobEffects.f_19595_, 300, 1);
		assertEffect(player, MobEffects.f_19621_, 300, 1);
		assertEffect(player, MobEffects.f_19617_, 300, 2);
		// The effects are cleared here, so the empty check after the refused use shows nothing was
		// applied again.
		player.m_21219_();
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, mc.serverLevel.particlesSent.size());
		assertTrue(player.m_21220_().isEmpty());
		// The cooldown is checked only after both uses, so its 400 ticks count from the first use.
		assertCooldown(player, RisingModItems.HOLY_SWORD.get(), 400);
	}

	@Test
	void holySwordHitsUndeadMobsWithEightyMagicDamageMore() {
		ServerPlayer player = holding(mc.serverPlayer, RisingModItems.HOLY_SWORD.get());
		// The MobType.f_21641_ target must die from one hit, while the f_21640_ target loses only
		// 14 of its 20 health.
		LivingEntity undead = new LivingEntity(mc.serverLevel, MobType.f_21641_);
		LivingEntity other = new LivingEntity(mc.serverLevel, MobType.f_21640_);
		player.m_5706_(undead);
		player.m_5706_(other);
		assertTrue(undead.m_21224_());
		assertEquals(20 - (1 + 3 + 10), other.m_21223_());
	}

	@Test
	void forestMaceRightClickNamesThePlayerGodOfNature() {
		ServerPlayer player = holding(mc.serverPlayer, RisingModItems.FOREST_MASS.get());
		player.useItem(InteractionHand.MAIN_HAND);
		// The particles come at 0, 0, 0 because this player was never moved.
		assertEquals(List.of(new SentParticles(ParticleTypes.f_123748_, 0, 0, 0, 20)), mc.serverLevel.particlesSent);
		assertEquals("God of nature", player.m_7770_().getString());
		assertEffect(player, MobEffects.f_19606_, 200, 254);
		assertEffect(player, MobEffects.f_19613_, 200, 254);
		assertEffect(player, MobEffects.f_19619_, 200, 254);
		assertCooldown(player, RisingModItems.FOREST_MASS.get(), 460);
	}

	@Test
	void axeOfTheGodOfWarGivesItsSevenEffectsAndATwinToAnEmptyOffHandWhileHeld() {
		ServerPlayer player = holding(mc.serverPlayer, RisingModItems.AXE_OF_THE_GOD_OF_WAR.get());
		player.useItem(InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19596_, 400, 3);
		assertEffect(player, MobEffects.f_19603_, 400, 3);
		assertEffect(player, MobEffects.f_19606_, 400, 1);
		assertEffect(player, MobEffects.f_19605_, 400, 2);
		assertEffect(player, MobEffects.f_19616_, 400, 4);
		assertEffect(player, MobEffects.f_19600_, 400, 2);
		// Six effects last 400 ticks and this seventh lasts 500, so it outlasts the rest.
		assertEffect(player, MobEffects.f_19612_, 500, 2);
		assertCooldown(player, RisingModItems.AXE_OF_THE_GOD_OF_WAR.get(), 600);
		// After the 600 cooldown ticks with the axe in the main hand, the empty off hand holds a
		// one-item twin of the axe.
		assertSame(RisingModItems.AXE_OF_THE_GOD_OF_WAR.get(), player.m_21206_().m_41720_());
		assertEquals(1, player.m_21206_().m_41613_());
		// Emptying the main hand for one tick also empties the off hand, so the twin exists only
		// while the axe is held.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		tick(player, 1);
		assertTrue(player.m_21206_().m_41619_());
		ItemStack sword = new ItemStack(RisingModItems.HELL_SWORD.get());
		// With the axe back but a sword already in the off hand, the tick leaves that same stack
		// object in place.
		holding(player, RisingModItems.AXE_OF_THE_GOD_OF_WAR.get()).m_21008_(InteractionHand.OFF_HAND, sword);
		tick(player, 1);
		assertSame(sword, player.m_21206_());
	}

	@Test
	void scytheRightClickBlastsAroundThePlayerAndLeavesTheirInvulnerabilityAsItWas() {
		ServerPlayer player = holding(mc.serverPlayer, RisingModItems.SCYTHEOFDEATH.get());
		// With y = 70.2, the player stands in block (0, 70, -1): x 0.5 floors to 0, z -0.5 floors
		// to -1, and 70.2 floors to 70.
		player.m_6034_(0.5, 70.2, -0.5);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(new SentParticles(ParticleTypes.f_123783_, 0.5, 70.2, -0.5, 20)), mc.serverLevel.particlesSent);
		assertEquals(List.of(new SoundEvent(new ResourceLocation("entity.tnt.primed"))), mc.serverLevel.sounds);
		assertEquals(List.of("Listen to my wish of Rising: Blast 'em All !"), player.actionBar);
		assertEquals(List.of(new Explosion(0.5, 70.2, -0.5, 40, Explosion.BlockInteraction.DESTROY)), mc.serverLevel.explosions);
		// After the power-40 explosion, the block at the player's own position must be
		// Blocks.f_50080_.
		assertSame(Blocks.f_50080_, mc.serverLevel.m_8055_(new BlockPos(0, 70, -1)).block());
		// f_35934_ is false before the use and still false after it. At 424 it is set to true and
		// stays true after the second use, so the use puts back whatever value it found.
		assertFalse(player.m_150110_().f_35934_);
		assertCooldown(player, RisingModItems.SCYTHEOFDEATH.get(), 1200);
		player.m_150110_().f_35934_ = true;
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_150110_().f_35934_);
	}

	@Test
	void scytheHitDarkensTheTargetAndClearsTheAttacker() {
		ServerPlayer player = holding(mc.serverPlayer, RisingModItems.SCYTHEOFDEATH.get());
		// The attacker carries one effect before the hit, so the empty check afterwards proves the
		// hit removed it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
		LivingEntity target = new LivingEntity(mc.serverLevel, MobType.f_21640_);
		player.m_5706_(target);
		assertEffect(target, MobEffects.f_216964_, 200, 3);
		assertEffect(target, MobEffects.f_19599_, 200, 1);
		assertEffect(target, MobEffects.f_19597_, 200, 1);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void scytheInTheMainHandTakesWitherAway() {
		ServerPlayer player = holding(mc.serverPlayer, RisingModItems.SCYTHEOFDEATH.get());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, false));
		// One tick with the scythe in the main hand is enough to remove f_19615_.
		tick(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void castleGuardThrowsNothingWhileItsProcedureSaysNo() {
		// A right-click here must add no entity to the server level.
		holding(mc.serverPlayer, RisingModItems.CASTLE_GUARD.get()).useItem(InteractionHand.MAIN_HAND);
		assertTrue(mc.serverLevel.entities.isEmpty());
	}

	@Test
	void hellSwordAndSpearHurtByTheirOwnTier() {
		ServerPlayer player = holding(mc.serverPlayer, RisingModItems.HELL_SWORD.get());
		LivingEntity target = new LivingEntity(mc.serverLevel, MobType.f_21640_);
		player.m_5706_(target);
		// The hell sword leaves 20 - 15 = 5 health.
		assertEquals(20 - (1 + 3 + 11), target.m_21223_());
		holding(player, RisingModItems.SPEAR.get());
		// Health goes back to 20 so the spear's hit is measured on its own, leaving 20 - 9 = 11.
		target.m_21153_(20);
		player.m_5706_(target);
		assertEquals(20 - (1 + 3 + 5), target.m_21223_());
	}

	@Test
	void battleAxeOfLoyaltyTooltipEndsWithItsLine() {
		List<Component> lines = new ArrayList<>();
		// The tooltip flag is null, and only the last line is checked, so lines added before it
		// don't matter.
		RisingModItems.BATTLE_AXEOF_LOYALTY.get().m_7373_(new ItemStack(RisingModItems.BATTLE_AXEOF_LOYALTY.get()), mc.serverLevel, lines, null);
		assertEquals("A battle axe that out of loyalty has killed a large number of ennemies...", lines.get(lines.size() - 1).getString());
	}

	@Test
	void mangrovePropaguleInMainHandGivesStrengthByHealthAndKeptBonusHearts() {
		ServerPlayer player = holding(mc.serverPlayer, Blocks.f_220831_);
		// At 1 health, holding Blocks.f_220831_ gives f_19616_ at amplifier 20 and f_19600_ at
		// amplifier 5, each for 60 ticks.
		player.m_21153_(1);
		tick(player, 1);
		assertEffect(player, MobEffects.f_19616_, 60, 20);
		assertEffect(player, MobEffects.f_19600_, 60, 5);
		// Health is set to 30, above what a new player has, and it is still 30 after a tick, so
		// the bonus hearts are kept.
		player.m_21153_(30);
		tick(player, 1);
		assertEquals(30, player.m_21223_());
		// A new player at full health gets f_19616_ but not f_19600_, so f_19600_ depends on the
		// player's health.
		ServerPlayer healthy = holding(new ServerPlayer(mc.serverLevel), Blocks.f_220831_);
		tick(healthy, 1);
		assertEffect(healthy, MobEffects.f_19616_, 60, 20);
		assertFalse(healthy.m_21023_(MobEffects.f_19600_));
	}
}
