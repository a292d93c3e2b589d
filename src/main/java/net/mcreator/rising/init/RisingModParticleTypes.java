/*
 * Registers the guard particle type, a SimpleParticleType that carries no extra spawn data.
 * RisingModParticles attaches the client provider to this same handle.
 */
package net.mcreator.rising.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RisingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rising");
	public static final RegistryObject<SimpleParticleType> GUARD = REGISTRY.register("guard", () -> new SimpleParticleType(false));
}
