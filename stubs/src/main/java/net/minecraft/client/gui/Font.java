// Stand-in for Minecraft 1.19.2 (not the game): the font. It records each text it draws, translated.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return (int) x + 6 * text.getString().length();
	}
}
