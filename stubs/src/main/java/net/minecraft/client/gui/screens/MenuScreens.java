// Stand-in for Minecraft 1.19.2 (not the game): the screen factories of each menu type, which the client uses when the server opens a menu.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		screens.put(type, factory);
	}

	/** The client's side of opening a menu: the menu is built from the server's extra data and its screen shown. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf data) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) screens.get(type);
		if (factory == null)
			return;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		M menu = type.create(id, inventory, data);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(factory.create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
