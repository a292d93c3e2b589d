// Stand-in for Minecraft 1.19.2 (not the game): a living entity's attributes; only the max health bonus is modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	public float maxHealthBonus;
}
