// Stand-in for Minecraft 1.19.2 (not the game): the spawn group of an entity kind.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
