/*
 * Defines an axe with an inline tier of fixed values that runs a procedure for the player each
 * time it is used. The superclass use handling runs first and its result is returned unchanged, so
 * the procedure affects neither the reported outcome nor the stack.
 */
package net.mcreator.rising.item;

import net.mcreator.rising.procedures.AxeOfTheGodOfWarEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeOfTheGodOfWarItem extends AxeItem {
	public AxeOfTheGodOfWarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call, whatever the side and whatever the superclass returned.
		AxeOfTheGodOfWarEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
