// Stand-in for Minecraft 1.19.2 (not the game): a button that can be pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractButton {
	protected final int x, y, width, height;

	protected AbstractButton(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public abstract void m_5691_();

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}
}
