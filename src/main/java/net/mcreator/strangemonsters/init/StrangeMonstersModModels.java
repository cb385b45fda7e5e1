/*
 * Client-only listener on the mod event bus that supplies the geometry for the custom entity
 * models. When the layer-definition event fires, the handler pairs each listed model class's
 * LAYER_LOCATION with a reference to its createBodyLayer factory. The game invokes those factories
 * itself later, and a model that bakes a layer at one of these locations depends on the pairing
 * being present.
 */
package net.mcreator.strangemonsters.init;

import net.mcreator.strangemonsters.client.model.ModelCrab;
import net.mcreator.strangemonsters.client.model.ModelDrone;
import net.mcreator.strangemonsters.client.model.ModelEye_Eye;
import net.mcreator.strangemonsters.client.model.ModelParas;
import net.mcreator.strangemonsters.client.model.ModelSpinner;
import net.mcreator.strangemonsters.client.model.ModelStickman;
import net.mcreator.strangemonsters.client.model.ModelTottmer;
import net.mcreator.strangemonsters.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeMonstersModModels {
	/**
	 * Each model needs its own line here. A model class added without one leaves its layer
	 * location undefined when a renderer looks it up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEye_Eye.LAYER_LOCATION, ModelEye_Eye::createBodyLayer);
		event.registerLayerDefinition(ModelSpinner.LAYER_LOCATION, ModelSpinner::createBodyLayer);
		event.registerLayerDefinition(ModelParas.LAYER_LOCATION, ModelParas::createBodyLayer);
		event.registerLayerDefinition(ModelTottmer.LAYER_LOCATION, ModelTottmer::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelStickman.LAYER_LOCATION, ModelStickman::createBodyLayer);
		event.registerLayerDefinition(ModelCrab.LAYER_LOCATION, ModelCrab::createBodyLayer);
		event.registerLayerDefinition(ModelDrone.LAYER_LOCATION, ModelDrone::createBodyLayer);
	}
}
