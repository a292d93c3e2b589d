/*
 * Defines a sword with an inline tier and three hooks, each running the superclass first and then
 * a procedure. Use sends the player's position to ExplosionarmeProcedure, which puts the scythe on
 * a 1200-tick cooldown and causes a blast at that point. During the blast, the player's f_35934_
 * flag is raised and then restored. A hit passes both the target and the attacker on, and each
 * inventory tick while selected passes the holder.
 */
package net.mcreator.rising.item;

import net.mcreator.rising.procedures.ExplosionarmeProcedure;
import net.mcreator.rising.procedures.ScytheofdeathLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.rising.procedures.ScytheofdeathQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScytheofdeathItem extends SwordItem {
	public ScytheofdeathItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The blast is centred on the user's own position, not on where they are looking.
		ExplosionarmeProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the holy sword hook, this one also hands over the attacker.
		ScytheofdeathQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs once per inventory tick while selected, so the procedure sees the holder every
		// tick.
		if (selected)
			ScytheofdeathLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
