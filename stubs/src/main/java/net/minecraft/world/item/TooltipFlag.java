// Stand-in for Minecraft 1.19.2 (not the game): whether tooltips show advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
