/*
 * Defines an item given the value 100 through m_41503_ that throws a CastleGuardEntity when used
 * and runs a particle procedure while it is held. On use, a projectile spawns only when m_5776_ is
 * false and the procedure's check passes. The holder returned there differs from the one returned
 * in every other case. Each inventory tick with the item selected passes the holder's coordinates
 * to ParticlProcedure.
 */
package net.mcreator.rising.item;

import net.mcreator.rising.entity.CastleGuardEntity;
import net.mcreator.rising.procedures.CastleGuardLobjetADistancePeutEtreUtiliseProcedure;
import net.mcreator.rising.procedures.ParticlProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CastleGuardItem extends Item {
	public CastleGuardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both conditions must hold; otherwise nothing spawns and m_19098_ is returned instead.
		if (!world.m_5776_() && CastleGuardLobjetADistancePeutEtreUtiliseProcedure.execute()) {
			world.m_7967_(new CastleGuardEntity(entity, world));
			return InteractionResultHolder.m_19090_(itemstack);
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots get only the superclass tick.
		if (selected)
			ParticlProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
