// Stand-in for Minecraft 1.19.2 (not the game): one state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
