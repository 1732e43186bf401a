// Stand-in for Minecraft 1.21.4, not the game: a level on the server side. Its entities are seen
// only in loaded chunks: those forced, and those within the view distance of one of its players.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level {
	/** In chunks, the server's default. */
	private static final int VIEW_DISTANCE = 10;
	private final Set<List<Integer>> forcedChunks = new HashSet<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	/** Keeps that chunk loaded, or stops keeping it; true where that changed anything. */
	public boolean setChunkForced(int chunkX, int chunkZ, boolean add) {
		return add ? forcedChunks.add(List.of(chunkX, chunkZ)) : forcedChunks.remove(List.of(chunkX, chunkZ));
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		return super.getEntitiesOfClass(clazz, area, entity -> isLoaded(entity) && filter.test(entity));
	}

	private boolean isLoaded(Entity entity) {
		int chunkX = chunk(entity.getX()), chunkZ = chunk(entity.getZ());
		if (forcedChunks.contains(List.of(chunkX, chunkZ)))
			return true;
		for (Entity player : getAllEntities())
			if (player instanceof Player && Math.max(Math.abs(chunk(player.getX()) - chunkX), Math.abs(chunk(player.getZ()) - chunkZ)) <= VIEW_DISTANCE)
				return true;
		return false;
	}

	private static int chunk(double coordinate) {
		return Math.floorDiv((int) Math.floor(coordinate), 16);
	}
}
