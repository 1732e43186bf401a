// Stand-in for Minecraft 1.21.4, not the game: what a renderer reads of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
}
