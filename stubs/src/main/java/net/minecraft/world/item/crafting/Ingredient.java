// Stand-in for Minecraft 1.19.2 (not the game): what an item can be repaired or crafted from.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
