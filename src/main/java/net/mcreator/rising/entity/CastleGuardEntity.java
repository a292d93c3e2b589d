/*
 * Defines a throwable item projectile whose shown item is the CASTLE_GUARD item.
 */
package net.mcreator.rising.entity;

import net.mcreator.rising.init.RisingModEntities;
import net.mcreator.rising.init.RisingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CastleGuardEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory shape used by CastleGuardEntity::new in RisingModEntities.
	 */
	public CastleGuardEntity(EntityType<? extends CastleGuardEntity> type, Level world) {
		super(type, world);
	}

	public CastleGuardEntity(LivingEntity entity, Level world) {
		// Fixes the type to CASTLE_GUARD and records the thrower, as used when CastleGuardItem
		// spawns one.
		super(RisingModEntities.CASTLE_GUARD.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RisingModItems.CASTLE_GUARD.get();
	}
}
