// Stand-in for Minecraft 1.19.2 (not the game): the pose stack a renderer is handed; this one draws nothing, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
