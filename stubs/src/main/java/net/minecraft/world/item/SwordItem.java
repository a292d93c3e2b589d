// Stand-in for Minecraft 1.19.2 (not the game): a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damageModifier, float attackSpeed, Properties properties) {
		super(tier, damageModifier, properties);
	}
}
