/*
 * Client renderer for the boss mob. It draws the boss with a Modeldestructmos baked from that
 * model's registered layer, using a plain living render state. The texture is one fixed image.
 * CavierCavesModEntityRenderers ties it to the entity type.
 */
package net.mcreator.caviercaves.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.caviercaves.entity.DestructmosdestroyerofallEntity;
import net.mcreator.caviercaves.client.model.Modeldestructmos;

public class DestructmosdestroyerofallRenderer extends MobRenderer<DestructmosdestroyerofallEntity, LivingEntityRenderState, Modeldestructmos> {
	public DestructmosdestroyerofallRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered by CavierCavesModModels, or baking it throws. 0.5
		// is the shadow radius.
		super(context, new Modeldestructmos(context.bakeLayer(Modeldestructmos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture; the state argument is never read.
		return ResourceLocation.parse("cavier_caves:textures/entities/destructmosdestroyerofall.png");
	}
}
