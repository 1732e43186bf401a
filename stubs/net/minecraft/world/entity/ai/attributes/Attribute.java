// Stand-in for Minecraft 1.21.4, not the game: an attribute a living entity can have.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
