// Stand-in for Minecraft 1.21.4, not the game: the game's attributes that the stand-in names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
}
