// Stand-in for Minecraft 1.19.2 (not the game): render state. Binding a texture reads its image from the resources, so a draw records what it drew.
package com.mojang.blaze3d.systems;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Each blit as "texture drawnWxH (image WxH)", the image's size read from its png, or "missing". */
	public static final List<String> blits = new ArrayList<>();
	public static String texture = "none %dx%d";

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		String image = "missing";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in != null) {
				var read = ImageIO.read(in);
				image = read.getWidth() + "x" + read.getHeight();
			}
		} catch (Exception e) {
			image = "unreadable";
		}
		texture = location + " %dx%d (image " + image + ")";
	}
}
