/*
 * During client setup, pairs the choixarmes menu type with ChoixarmesScreen's constructor, so
 * opening that menu shows this screen. enqueueWork moves the call onto the main thread, because
 * setup events run in parallel.
 */
package net.mcreator.rising.init;

import net.mcreator.rising.client.gui.ChoixarmesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RisingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RisingModMenus.CHOIXARMES.get(), ChoixarmesScreen::new);
		});
	}
}
