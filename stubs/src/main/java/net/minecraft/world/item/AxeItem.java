// Stand-in for Minecraft 1.19.2 (not the game): an axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damageModifier, float attackSpeed, Properties properties) {
		super(tier, damageModifier, properties);
	}
}
