/*
 * Defines one client key, K by default. Each press sends a message to the server and runs the same
 * press action locally for the client player. The mapping is registered on the mod bus and polled
 * each client tick from a listener on the Forge bus.
 */
package net.mcreator.rising.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.rising.RisingMod;
import net.mcreator.rising.network.ChooseyourlegendaryweaponMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RisingModKeyMappings {
	public static final KeyMapping CHOOSEYOURLEGENDARYWEAPON = new KeyMapping("key.rising.chooseyourlegendaryweapon", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the previous state so the block below fires once per press, on the up-to-down
		// change. Holding the key down or releasing it sends nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RisingMod.PACKET_HANDLER.sendToServer(new ChooseyourlegendaryweaponMessage(0, 0));
				// Runs the action on the client as well, with the same (0, 0) arguments the
				// message carries.
				ChooseyourlegendaryweaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHOOSEYOURLEGENDARYWEAPON);
	}

	/**
	 * No bus is named, so this listener sits on the default Forge bus, where client tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The poll runs only while f_91080_ of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHOOSEYOURLEGENDARYWEAPON.m_90859_();
			}
		}
	}
}
