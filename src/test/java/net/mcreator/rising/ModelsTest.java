/*
 * Pairs each model class's layer location with its constructor. Exactly these seven layers must be
 * registered with the client. Each layer is then baked, and its model is built from the baked root
 * and rendered once. Last, a model built from another model's layer must fail while it is being
 * constructed.
 */
package net.mcreator.rising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rising.client.model.ModelGuard_armor_Converted_Converted_Converted_Converted_Converted;
import net.mcreator.rising.client.model.Modelbottesgz;
import net.mcreator.rising.client.model.Modelcasqugu;
import net.mcreator.rising.client.model.Modelcustom_model;
import net.mcreator.rising.client.model.Modelleggu;
import net.mcreator.rising.client.model.Modelpillier;
import net.mcreator.rising.client.model.Modelplastrongu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class ModelsTest extends ModTest {
	@Test
	void everyLayerBakesAndItsModelBuildsFromTheRootAndRenders() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modelcasqugu.LAYER_LOCATION, Modelcasqugu::new,
				ModelGuard_armor_Converted_Converted_Converted_Converted_Converted.LAYER_LOCATION, ModelGuard_armor_Converted_Converted_Converted_Converted_Converted::new,
				Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new, Modelbottesgz.LAYER_LOCATION, Modelbottesgz::new, Modelpillier.LAYER_LOCATION, Modelpillier::new,
				Modelleggu.LAYER_LOCATION, Modelleggu::new, Modelplastrongu.LAYER_LOCATION, Modelplastrongu::new);
		// Because the key sets are compared, an extra registered layer fails the test as surely as
		// a missing one.
		assertEquals(models.keySet(), Minecraft.layerDefinitions.keySet());
		// Each model is built only from its own baked layer, and then rendered with a new
		// PoseStack, a null vertex consumer, and colour values of 1.
		models.forEach((layer, model) -> model.apply(Minecraft.bakeLayer(layer)).m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1));
		// The leggings model is built from the helmet's layer here, and construction must throw
		// NoSuchElementException, so a wrong layer is caught at build time.
		assertThrows(NoSuchElementException.class, () -> new Modelleggu<>(Minecraft.bakeLayer(Modelcasqugu.LAYER_LOCATION)));
	}
}
