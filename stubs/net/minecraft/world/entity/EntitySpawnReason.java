// Stand-in for Minecraft 1.21.4, not the game: why an entity was spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED
}
