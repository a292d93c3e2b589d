// Stand-in for Minecraft 1.19.2 (not the game): a tool of a tier; its attack damage is its own modifier plus the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float damage;

	protected TieredItem(Tier tier, float damageModifier, Properties properties) {
		super(properties);
		this.damage = damageModifier + tier.m_6631_();
	}

	@Override
	public float attackDamage() {
		return damage;
	}
}
