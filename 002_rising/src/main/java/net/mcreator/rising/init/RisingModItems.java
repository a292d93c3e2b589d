/*
 * Registers six items under the "rising" namespace through one deferred register. Each field holds
 * a handle, and its supplier builds the item only when the item registry is populated.
 */
package net.mcreator.rising.init;

import net.mcreator.rising.item.AxeOfTheGodOfWarItem;
import net.mcreator.rising.item.CastleGuardItem;
import net.mcreator.rising.item.ForestMassItem;
import net.mcreator.rising.item.HellSwordItem;
import net.mcreator.rising.item.HolySwordItem;
import net.mcreator.rising.item.ScytheofdeathItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RisingModItems {
	/**
	 * This register has to be attached to the mod event bus before registration runs. Until the
	 * registry fills these handles, calling get() on any of them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rising");
	/**
	 * The first argument becomes the path of the item id, so this entry is rising:forest_mass.
	 * Each path must be unique within the register.
	 */
	public static final RegistryObject<Item> FOREST_MASS = REGISTRY.register("forest_mass", () -> new ForestMassItem());
	public static final RegistryObject<Item> HELL_SWORD = REGISTRY.register("hell_sword", () -> new HellSwordItem());
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", () -> new HolySwordItem());
	public static final RegistryObject<Item> AXE_OF_THE_GOD_OF_WAR = REGISTRY.register("axe_of_the_god_of_war", () -> new AxeOfTheGodOfWarItem());
	public static final RegistryObject<Item> SCYTHEOFDEATH = REGISTRY.register("scytheofdeath", () -> new ScytheofdeathItem());
	public static final RegistryObject<Item> CASTLE_GUARD = REGISTRY.register("castle_guard", () -> new CastleGuardItem());
}
