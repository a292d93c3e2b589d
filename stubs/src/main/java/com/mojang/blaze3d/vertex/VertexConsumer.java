// Stand-in for Minecraft 1.19.2 (not the game): where rendered vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
