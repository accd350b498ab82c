/*
 * Registers a layer definition for each of three head models, on the client only, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. The factories are passed as method
 * references, so the game calls them to build the meshes later instead of their being built here.
 */
package net.mcreator.piratehats.init;

import net.mcreator.piratehats.client.model.ModelSH;
import net.mcreator.piratehats.client.model.Modelcustom_model;
import net.mcreator.piratehats.client.model.Modelpp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PirateHatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSH.LAYER_LOCATION, ModelSH::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpp.LAYER_LOCATION, Modelpp::createBodyLayer);
	}
}
