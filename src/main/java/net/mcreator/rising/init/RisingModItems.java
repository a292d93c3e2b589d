/*
 * Declares the mod's item registry. It has eight items, each built by its own class, plus an item
 * form of the alchimie block, all under the "rising" namespace. Each entry is a supplier, so no
 * item object is built when this class loads; the objects are made only when the registry fires.
 * Other code reaches the built items through these RegistryObject fields with get().
 */
package net.mcreator.rising.init;

import net.mcreator.rising.RisingMod;
import net.mcreator.rising.item.AxeOfTheGodOfWarItem;
import net.mcreator.rising.item.BattleAxeofLoyaltyItem;
import net.mcreator.rising.item.CastleGuardItem;
import net.mcreator.rising.item.ForestMassItem;
import net.mcreator.rising.item.HellSwordItem;
import net.mcreator.rising.item.HolySwordItem;
import net.mcreator.rising.item.ScytheofdeathItem;
import net.mcreator.rising.item.SpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RisingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RisingMod.MODID);
	public static final RegistryObject<Item> FOREST_MASS = REGISTRY.register("forest_mass", () -> new ForestMassItem());
	public static final RegistryObject<Item> HELL_SWORD = REGISTRY.register("hell_sword", () -> new HellSwordItem());
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", () -> new HolySwordItem());
	public static final RegistryObject<Item> AXE_OF_THE_GOD_OF_WAR = REGISTRY.register("axe_of_the_god_of_war", () -> new AxeOfTheGodOfWarItem());
	public static final RegistryObject<Item> SCYTHEOFDEATH = REGISTRY.register("scytheofdeath", () -> new ScytheofdeathItem());
	public static final RegistryObject<Item> CASTLE_GUARD = REGISTRY.register("castle_guard", () -> new CastleGuardItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> BATTLE_AXEOF_LOYALTY = REGISTRY.register("battle_axeof_loyalty", () -> new BattleAxeofLoyaltyItem());
	/**
	 * Goes through block() rather than register(), so the item's name comes from the block's id
	 * instead of a literal string.
	 */
	public static final RegistryObject<Item> ALCHIMIE = block(RisingModBlocks.ALCHIMIE, CreativeModeTab.f_40758_);

	/**
	 * Takes the item name from the block's registry id through m_135815_ and wraps the block in a
	 * BlockItem tagged with the given tab. block.get() sits inside the supplier because the block
	 * does not exist yet when this field initializer runs; calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
