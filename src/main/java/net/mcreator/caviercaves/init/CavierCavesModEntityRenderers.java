/*
 * Client-only mod-bus listener that binds the boss entity type to its renderer, so the game
 * creates a DestructmosdestroyerofallRenderer for entities of that type.
 */
package net.mcreator.caviercaves.init;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.api.distmarker.Dist;

import net.mcreator.caviercaves.client.renderer.DestructmosdestroyerofallRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavierCavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the holder, so the entity type must be registered before this event
		// fires.
		event.registerEntityRenderer(CavierCavesModEntities.DESTRUCTMOSDESTROYEROFALL.get(), DestructmosdestroyerofallRenderer::new);
	}
}
