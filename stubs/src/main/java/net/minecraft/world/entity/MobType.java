// Stand-in for Minecraft 1.19.2 (not the game): the kind of mob, which some weapons treat apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
