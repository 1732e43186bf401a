// Stand-in for Minecraft 1.21.4, not the game: how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

/**
 * One growth for all axes; Minecraft's keeps growX, growY and growZ.
 */
public record CubeDeformation(float grow) {
}
