/*
 * Registers the mod's entity types through a deferred register under RisingMod.MODID; castle_guard
 * is the only entry. Each builder is wrapped in a supplier, so m_20712_ runs only when the
 * deferred register creates its entries.
 */
package net.mcreator.rising.init;

import net.mcreator.rising.RisingMod;
import net.mcreator.rising.entity.CastleGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RisingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RisingMod.MODID);
	/**
	 * Uses category MISC and the CastleGuardEntity::new factory; 64, 1 and 0.5 by 0.5 go to
	 * m_20702_, m_20717_ and m_20699_.
	 */
	public static final RegistryObject<EntityType<CastleGuardEntity>> CASTLE_GUARD = register("castle_guard",
			EntityType.Builder.<CastleGuardEntity>m_20704_(CastleGuardEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
