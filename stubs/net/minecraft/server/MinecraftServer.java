// Stand-in for Minecraft 1.21.4, not the game: a server that holds one level a dimension, for the
// overworld and for each dimension whose data file is on the class path.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/** The level of that dimension, or null where the dimension does not exist. */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> key.equals(Level.OVERWORLD) || dimensionFileExists(key.location()) ? new ServerLevel(key) : null);
	}

	private static boolean dimensionFileExists(ResourceLocation id) {
		return MinecraftServer.class.getClassLoader().getResource("data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null;
	}
}
