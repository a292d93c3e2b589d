/*
 * Defines an axe item with an anonymous Tier whose six methods each return a fixed value. It
 * passes 1 and -3.65 to AxeItem, along with properties tagged with a creative tab and m_41486_().
 * Its tooltip adds one line of lore after whatever lines the parent supplies.
 */
package net.mcreator.rising.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BattleAxeofLoyaltyItem extends AxeItem {
	public BattleAxeofLoyaltyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 16.8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.65f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * Calling super first keeps the parent's tooltip lines above the lore line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A battle axe that out of loyalty has killed a large number of ennemies..."));
	}
}
