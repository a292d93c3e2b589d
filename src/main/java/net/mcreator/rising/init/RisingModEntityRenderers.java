/*
 * On the client mod bus, gives the CASTLE_GUARD entity type the vanilla ThrownItemRenderer, so
 * that entity is drawn as a flat item sprite rather than a model.
 */
package net.mcreator.rising.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RisingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RisingModEntities.CASTLE_GUARD.get(), ThrownItemRenderer::new);
	}
}
