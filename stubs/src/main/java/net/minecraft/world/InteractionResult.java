// Stand-in for Minecraft 1.19.2 (not the game): how an interaction went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
