// Stand-in for Minecraft 1.19.2 (not the game): what dealt some damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();

	public static DamageSource m_19344_(Entity player) {
		return new DamageSource();
	}
}
