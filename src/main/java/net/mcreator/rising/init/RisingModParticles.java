/*
 * Binds the client factory for the guard particle type. GuardParticle::provider receives the
 * sprite set loaded for that type and returns the provider that builds each particle from it.
 */
package net.mcreator.rising.init;

import net.mcreator.rising.client.particle.GuardParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RisingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(RisingModParticleTypes.GUARD.get(), GuardParticle::provider);
	}
}
