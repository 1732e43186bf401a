// Stand-in for Minecraft 1.21.4, not the game: what a renderer reads of an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
