/*
 * Drives the weapon choice screen from the K key to its result. pressK places the server player,
 * presses and releases K, and runs one client tick; after that a ChoixarmesScreen must be open.
 * The tests then check several things: the menu's block position on both sides, and the text and
 * textures the screen draws. They also check that each of the six image buttons puts its weapon in
 * the first inventory slot and closes the menu. Escape must set interface_affiche to 1 and send it
 * to the client, and that value must survive a save and unload. A second K must open nothing.
 */
package net.mcreator.rising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rising.client.gui.ChoixarmesScreen;
import net.mcreator.rising.init.RisingModItems;
import net.mcreator.rising.network.RisingModVariables.WorldVariables;
import net.mcreator.rising.world.inventory.ChoixarmesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class WeaponChoiceTest extends ModTest {
	/**
	 * The click counted by the press outlives the release, so the tick that follows still sees it.
	 * The cast fails if that tick opened no ChoixarmesScreen.
	 */
	ChoixarmesScreen pressK() {
		mc.serverPlayer.m_6034_(3.5, 65, -7.2);
		mc.keyPress(GLFW.GLFW_KEY_K);
		mc.keyRelease(GLFW.GLFW_KEY_K);
		mc.tick();
		return (ChoixarmesScreen) mc.f_91080_;
	}

	@Test
	void keyKOpensTheWeaponChoiceAtThePlayer() {
		ChoixarmesScreen screen = pressK();
		// The position (3.5, 65, -7.2) is floored to block coordinates: 3, 65 and -8, since -7.2
		// floors to -8, not -7.
		for (ChoixarmesMenu menu : List.of((ChoixarmesMenu) mc.serverPlayer.f_36096_, (ChoixarmesMenu) mc.f_91074_.f_36096_))
			assertEquals(List.of(3, 65, -8), List.of(menu.x, menu.y, menu.z));
		assertSame(mc.f_91074_, ((ChoixarmesMenu) mc.f_91074_.f_36096_).entity);
		// The blit list is static and survives newWorld, so it is emptied just before this render.
		RenderSystem.blits.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Choose your legendary weapon", "Holy Sword", "Hell Sword", "Axe of the God of War", "Forest Mace", "Scythe of Death", "Castle Guard"), mc.f_91062_.drawn);
		// The first blit is the background, drawn at its full 331x193 image size. The six button
		// blits draw 16x16 from a png twice as tall.
		assertEquals("rising:textures/screens/choixarmes.png 331x193 (image 331x193)", RenderSystem.blits.get(0));
		assertEquals(7, RenderSystem.blits.size());
		assertTrue(RenderSystem.blits.stream().skip(1).allMatch(blit -> blit.matches("rising:textures/screens/atlas/imagebutton_\\w+\\.png 16x16 \\(image 16x32\\)")));
	}

	@Test
	void eachButtonGivesTheWeaponUnderItAndCloses() {
		// Button ids are listed in the same order as the weapons below, so index i of one list
		// matches index i of the other.
		List<String> buttons = List.of("cx", "dc", "eq", "ea", "effea", "hr");
		List<RegistryObject<Item>> weapons = List.of(RisingModItems.HOLY_SWORD, RisingModItems.HELL_SWORD, RisingModItems.AXE_OF_THE_GOD_OF_WAR, RisingModItems.FOREST_MASS, RisingModItems.SCYTHEOFDEATH,
				RisingModItems.CASTLE_GUARD);
		for (int i = 0; i < buttons.size(); i++) {
			// A new world for each button means each check starts with an empty inventory and no
			// open menu.
			newWorld();
			pressK();
			((Button) ChoixarmesMenu.guistate.get("button:imagebutton_" + buttons.get(i))).m_5691_();
			mc.tick();
			assertSame(weapons.get(i).get(), mc.serverPlayer.m_150109_().items.get(0).m_41720_());
			// After closing, the server player's f_36096_ is once more the same object as its
			// f_36095_.
			assertSame(mc.serverPlayer.f_36095_, mc.serverPlayer.f_36096_);
			assertNull(mc.f_91080_);
		}
	}

	@Test
	void closingSetsTheWorldFlagAndSyncsItToTheClient() {
		WorldVariables client = WorldVariables.get(mc.f_91073_);
		// The client copy starts at 0, so the check after Escape can only pass if the value was
		// synced.
		client.interface_affiche = 0;
		pressK();
		WorldVariables server = WorldVariables.get(mc.serverLevel);
		assertEquals(0, server.interface_affiche);
		mc.keyPress(GLFW.GLFW_KEY_ESCAPE);
		mc.tick();
		assertNull(mc.f_91080_);
		assertSame(mc.serverPlayer.f_36095_, mc.serverPlayer.f_36096_);
		assertEquals(1, server.interface_affiche);
		assertTrue(server.m_77764_());
		// After the tick the client holds a different WorldVariables object, so the sync replaces
		// the client copy rather than editing it.
		assertNotSame(client, WorldVariables.get(mc.f_91073_));
		assertEquals(1, WorldVariables.get(mc.f_91073_).interface_affiche);
		// Saving and then unloading the data storage makes the next get build a new object from
		// the saved data, and that object must still read 1.
		mc.serverLevel.m_8895_().save();
		mc.serverLevel.m_8895_().unload();
		assertNotSame(server, WorldVariables.get(mc.serverLevel));
		assertEquals(1, WorldVariables.get(mc.serverLevel).interface_affiche);
	}

	@Test
	void pressingKWithTheScreenOpenOpensNothingMore() {
		ChoixarmesScreen screen = pressK();
		Object menu = mc.serverPlayer.f_36096_;
		// With a screen open, keyPress goes to the screen instead of the key mappings, so no
		// second menu opens.
		mc.keyPress(GLFW.GLFW_KEY_K);
		mc.tick();
		assertSame(screen, mc.f_91080_);
		assertSame(menu, mc.serverPlayer.f_36096_);
	}
}
