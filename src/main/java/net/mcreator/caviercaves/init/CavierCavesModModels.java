/*
 * Client-only mod-bus listener that registers the body-layer factory of each of the four entity
 * models under that model's layer location. Models can then be baked from an EntityModelSet built
 * from these layers.
 */
package net.mcreator.caviercaves.init;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.api.distmarker.Dist;

import net.mcreator.caviercaves.client.model.Modeldestructmos;
import net.mcreator.caviercaves.client.model.Modeldestruction;
import net.mcreator.caviercaves.client.model.Modelchampionwarrior;
import net.mcreator.caviercaves.client.model.Modelancientone;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CavierCavesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is left out here cannot be baked, because bakeLayer throws for an
		// unknown location. The order of these calls is the order ModelsAndRenderersTest expects
		// the layers in.
		event.registerLayerDefinition(Modelancientone.LAYER_LOCATION, Modelancientone::createBodyLayer);
		event.registerLayerDefinition(Modelchampionwarrior.LAYER_LOCATION, Modelchampionwarrior::createBodyLayer);
		event.registerLayerDefinition(Modeldestruction.LAYER_LOCATION, Modeldestruction::createBodyLayer);
		event.registerLayerDefinition(Modeldestructmos.LAYER_LOCATION, Modeldestructmos::createBodyLayer);
	}
}
