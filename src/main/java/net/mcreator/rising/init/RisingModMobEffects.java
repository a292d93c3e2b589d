/*
 * Registers the single rwg mob effect in the "rising" namespace. RisingModPotions reads it through
 * RWG, so the effect must exist before potions are built.
 */
package net.mcreator.rising.init;

import net.mcreator.rising.potion.RwgMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RisingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rising");
	public static final RegistryObject<MobEffect> RWG = REGISTRY.register("rwg", () -> new RwgMobEffect());
}
