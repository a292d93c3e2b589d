// Stand-in for Minecraft 1.19.2 (not the game): the volume group a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, HOSTILE
}
