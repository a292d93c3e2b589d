/*
 * On the client mod bus, pairs the layer key of each of seven models with its createBodyLayer
 * method. The event receives method references rather than built layers, so each mesh is created
 * later, when the game builds its layer definitions. A model can be baked from its LAYER_LOCATION
 * only if that key has an entry here.
 */
package net.mcreator.rising.init;

import net.mcreator.rising.client.model.ModelGuard_armor_Converted_Converted_Converted_Converted_Converted;
import net.mcreator.rising.client.model.Modelbottesgz;
import net.mcreator.rising.client.model.Modelcasqugu;
import net.mcreator.rising.client.model.Modelcustom_model;
import net.mcreator.rising.client.model.Modelleggu;
import net.mcreator.rising.client.model.Modelpillier;
import net.mcreator.rising.client.model.Modelplastrongu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RisingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcasqugu.LAYER_LOCATION, Modelcasqugu::createBodyLayer);
		event.registerLayerDefinition(ModelGuard_armor_Converted_Converted_Converted_Converted_Converted.LAYER_LOCATION, ModelGuard_armor_Converted_Converted_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbottesgz.LAYER_LOCATION, Modelbottesgz::createBodyLayer);
		event.registerLayerDefinition(Modelpillier.LAYER_LOCATION, Modelpillier::createBodyLayer);
		event.registerLayerDefinition(Modelleggu.LAYER_LOCATION, Modelleggu::createBodyLayer);
		// Modelplastrongu's key is rising:modelplastrongu with layer "main", matching the key its
		// renderer bakes from.
		event.registerLayerDefinition(Modelplastrongu.LAYER_LOCATION, Modelplastrongu::createBodyLayer);
	}
}
