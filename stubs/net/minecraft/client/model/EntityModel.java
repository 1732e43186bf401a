// Stand-in for Minecraft 1.21.4, not the game: a model built from its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Empty here; Minecraft's setupAnim first resets every part to its initial pose.
	 */
	public void setupAnim(T state) {
	}
}
