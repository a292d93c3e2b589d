/*
 * Checks the guard particle from two sides. Holding the castle guard on the client fills the
 * client level with 64 guard particles in rings around the holder, while the server player's hold
 * adds none. A single guard particle added to the client level keeps its position, lives for one
 * client tick and is then removed. Calling its m_5989_ directly still advances f_107204_ and
 * f_107231_.
 */
package net.mcreator.rising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rising.client.particle.GuardParticle;
import net.mcreator.rising.init.RisingModItems;
import net.mcreator.rising.init.RisingModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;

class GuardParticleTest extends ModTest {
	@Test
	void holdingTheCastleGuardDrawsEightEvenRingsOfEightAroundTheHolder() {
		// The server player holds the item first, and the client particle list must stay empty, so
		// only the client-side hold draws rings.
		tick(holding(mc.serverPlayer, RisingModItems.CASTLE_GUARD.get()), 1);
		assertTrue(mc.f_91073_.particles.isEmpty());
		holding(mc.f_91074_, RisingModItems.CASTLE_GUARD.get()).m_6034_(5, 64, -2);
		tick(mc.f_91074_, 1);
		List<Particle> particles = mc.f_91073_.particles;
		// Eight rings of eight are stored ring by ring, so index ring * 8 + i finds particle i of
		// a ring.
		assertEquals(64, particles.size());
		for (int ring = 0; ring < 8; ring++) {
			for (int i = 0; i < 8; i++) {
				Particle particle = particles.get(ring * 8 + i);
				assertTrue(particle instanceof GuardParticle);
				// Particle i sits at angle i·π/4 on a circle of radius 1, so i = 2 lands at (5 +
				// cos π/2, y, -2 + sin π/2) = (5, y, -1).
				assertEquals(5 + Math.cos(i * Math.PI / 4), particle.f_107212_, 1e-9);
				// Rings step up by 0.4 from 0.2 below the holder's y, so ring 0 is at 63.8 and
				// ring 7 at 64 - 0.2 + 2.8 = 66.6.
				assertEquals(64 - 0.2 + 0.4 * ring, particle.f_107213_, 1e-9);
				assertEquals(-2 + Math.sin(i * Math.PI / 4), particle.f_107214_, 1e-9);
			}
		}
	}

	@Test
	void aGuardParticleStaysPutSpinsFasterAndLivesOneTick() {
		// The three 0.5 values after the position are passed in, yet the check after the next tick
		// shows the particle has not moved.
		mc.f_91073_.m_7106_(RisingModParticleTypes.GUARD.get(), 1, 2, 3, 0.5, 0.5, 0.5);
		GuardParticle particle = (GuardParticle) mc.f_91073_.particles.get(0);
		assertEquals(new ResourceLocation("rising", "guard"), particle.sprite);
		mc.tick();
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		assertEquals(0, particle.f_107231_);
		// The particle is alive after the first client tick and gone after the second, so it lives
		// exactly one tick.
		assertTrue(particle.m_107276_());
		mc.tick();
		assertFalse(particle.m_107276_());
		assertTrue(mc.f_91073_.particles.isEmpty());
		// This call comes after the particle has left the level, and it takes f_107231_ from 0 to
		// 0.15 in one step.
		particle.m_5989_();
		assertEquals(0.05f, particle.f_107204_, 1e-6);
		assertEquals(0.15f, particle.f_107231_, 1e-6);
	}
}
