// Stand-in for Minecraft 1.21.4, not the game: a box as a model defines it.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	/**
	 * The stored bounds include the growth, whereas Minecraft's Cube keeps the ungrown box and
	 * grows only its vertices.
	 */
	public ModelPart.Cube bake() {
		float grow = deformation.grow();
		return new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow);
	}
}
