/*
 * Shared base of the mod's tests. The compiled mod is loaded through ModLoader before a test class
 * runs, and before each test mc gets a new client and server world. The static helpers put an item
 * in a player's main hand, run entity ticks, and read back an effect or an item's cooldown.
 * Subclasses may call newWorld themselves to reset mid-test.
 */
package net.mcreator.rising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once through the host's own loading path, and a fresh world for each test. */
abstract class ModTest {
	Minecraft mc;

	@BeforeAll
	static void loadMod() throws Exception {
		// The mod is read from the build output at target/classes, so the main classes must be
		// compiled before the tests run.
		ModLoader.load(Path.of("target/classes"));
	}

	@BeforeEach
	void newWorld() {
		// Each test gets new levels and players. Static registrations such as
		// Minecraft.layerDefinitions are not reset here and stay as the load left them.
		mc = Minecraft.newWorld();
	}

	/**
	 * A new stack of the item goes into the main hand through m_21008_. The same player is
	 * returned, so a call such as m_6034_ can be chained.
	 */
	static <P extends Player> P holding(P player, ItemLike item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Each tick calls m_8119_ on the entity; a count of zero or less does nothing.
	 */
	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// This fails when the effect is absent, before duration and amplifier are compared.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/** The item stays on cooldown for exactly the given ticks. */
	static void assertCooldown(Player player, Item item, int ticks) {
		// With ticks = 400, the item must still be cooling after 399 ticks and free after the
		// 400th. Because of this, ticks must be at least 1.
		tick(player, ticks - 1);
		assertTrue(player.m_36335_().m_41519_(item));
		tick(player, 1);
		assertFalse(player.m_36335_().m_41519_(item));
	}
}
