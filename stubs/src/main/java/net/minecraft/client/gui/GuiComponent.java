// Stand-in for Minecraft 1.19.2 (not the game): the drawing helpers of the GUI.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.blits.add(String.format(RenderSystem.texture, width, height));
	}
}
