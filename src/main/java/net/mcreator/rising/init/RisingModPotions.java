/*
 * Registers one potion that applies rwg for 3600 ticks (180 seconds at 20 ticks per second) at
 * amplifier 1, which is level II, not ambient and with particles shown. RWG.get() runs inside the
 * supplier, at potion registration.
 */
package net.mcreator.rising.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RisingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rising");
	public static final RegistryObject<Potion> SORCERY_POTION_EXPLODE = REGISTRY.register("sorcery_potion_explode",
			() -> new Potion(new MobEffectInstance(RisingModMobEffects.RWG.get(), 3600, 1, false, true)));
}
