/*
 * Client-side container screen that draws a 331×193 background image with six image buttons and
 * seven text labels for choosing a weapon. Its world, position and player come from the
 * ChoixarmesMenu it wraps. A button click sends a ChoixarmesButtonMessage carrying a button index
 * and that position to the server, and also runs ChoixarmesButtonMessage.handleButtonAction
 * locally with the same arguments. Each button is also stored in the static guistate map that the
 * menu exposes, under a "button:" key.
 */
package net.mcreator.rising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rising.RisingMod;
import net.mcreator.rising.network.ChoixarmesButtonMessage;
import net.mcreator.rising.world.inventory.ChoixarmesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ChoixarmesScreen extends AbstractContainerScreen<ChoixarmesMenu> {
	/**
	 * This is the same map instance as ChoixarmesMenu.guistate, so entries written here are
	 * visible through the menu class. They are overwritten each time the screen initialises.
	 */
	private final static HashMap<String, Object> guistate = ChoixarmesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cx;
	ImageButton imagebutton_dc;
	ImageButton imagebutton_eq;
	ImageButton imagebutton_ea;
	ImageButton imagebutton_effea;
	ImageButton imagebutton_hr;

	public ChoixarmesScreen(ChoixarmesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size in pixels; the background blit and every button and label offset assume
		// this 331 by 193 area.
		this.f_97726_ = 331;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("rising:textures/screens/choixarmes.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the backdrop is drawn first, then the container contents
		// and widgets, and last the hover layer on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture keeps its own colours, then turns
		// on default alpha blending for its transparent pixels.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size is passed equal to the drawn size, so the whole image maps one-to-one
		// onto the 331 by 193 panel at the screen origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so that later draws in the frame are not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and consumed by returning true. All other keys go to the default
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. Colours are ARGB: -16777216
		// is opaque black (0xFF000000) and -12829636 is opaque dark grey (0xFF3C3C3C).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rising.choixarmes.label_choose_your_legendary_weapon"), 93, 20, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rising.choixarmes.label_holy_sword"), 12, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rising.choixarmes.label_hell_sword"), 264, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rising.choixarmes.label_axe_of_the_god_of_war"), 111, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rising.choixarmes.label_forest_mace"), 12, 110, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rising.choixarmes.label_scythe_of_death"), 129, 110, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.rising.choixarmes.label_casle_guard"), 264, 110, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the keyboard flag that init sets to true, so the setting does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ImageButton arguments are: a position offset from the panel origin, a 16×16 size,
		// texture start (0,0), a 16-pixel vertical step to the hovered image, and a 16×32 atlas
		// holding both states stacked. Button indices 0 to 5 are fixed per button and are what is
		// sent and passed to handleButtonAction, so renumbering changes which action a button
		// triggers.
		imagebutton_cx = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("rising:textures/screens/atlas/imagebutton_cx.png"), 16, 32, e -> {
			RisingMod.PACKET_HANDLER.sendToServer(new ChoixarmesButtonMessage(0, x, y, z));
			ChoixarmesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_cx", imagebutton_cx);
		this.m_142416_(imagebutton_cx);
		// For example, this button sits at origin +282, +47. That is the same row as
		// imagebutton_cx at +30, but near the right edge of the 331-pixel panel.
		imagebutton_dc = new ImageButton(this.f_97735_ + 282, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("rising:textures/screens/atlas/imagebutton_dc.png"), 16, 32, e -> {
			RisingMod.PACKET_HANDLER.sendToServer(new ChoixarmesButtonMessage(1, x, y, z));
			ChoixarmesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dc", imagebutton_dc);
		this.m_142416_(imagebutton_dc);
		imagebutton_eq = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("rising:textures/screens/atlas/imagebutton_eq.png"), 16, 32, e -> {
			RisingMod.PACKET_HANDLER.sendToServer(new ChoixarmesButtonMessage(2, x, y, z));
			ChoixarmesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_eq", imagebutton_eq);
		this.m_142416_(imagebutton_eq);
		imagebutton_ea = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("rising:textures/screens/atlas/imagebutton_ea.png"), 16, 32, e -> {
			RisingMod.PACKET_HANDLER.sendToServer(new ChoixarmesButtonMessage(3, x, y, z));
			ChoixarmesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_ea", imagebutton_ea);
		this.m_142416_(imagebutton_ea);
		imagebutton_effea = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("rising:textures/screens/atlas/imagebutton_effea.png"), 16, 32, e -> {
			RisingMod.PACKET_HANDLER.sendToServer(new ChoixarmesButtonMessage(4, x, y, z));
			ChoixarmesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_effea", imagebutton_effea);
		this.m_142416_(imagebutton_effea);
		imagebutton_hr = new ImageButton(this.f_97735_ + 282, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("rising:textures/screens/atlas/imagebutton_hr.png"), 16, 32, e -> {
			RisingMod.PACKET_HANDLER.sendToServer(new ChoixarmesButtonMessage(5, x, y, z));
			ChoixarmesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_hr", imagebutton_hr);
		this.m_142416_(imagebutton_hr);
	}
}
