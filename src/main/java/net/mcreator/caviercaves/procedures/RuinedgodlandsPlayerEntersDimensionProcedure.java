/*
 * Builds a small room around the player nearest a given point and makes sure one boss entity
 * exists in the level. execute looks up that player inside a 4-block-wide cube around (x, y, z),
 * sets the nine blocks under their feet to ancient text, and turns the 3x3 layers at foot and head
 * height into air. It then looks for a boss across a cube 999999 blocks wide. If it finds none and
 * the level is a ServerLevel, it spawns one at block (0, y, 0) and force-loads chunk (0, 0). Every
 * entity lookup goes through one helper that returns the nearest entity of a class, or null.
 */
package net.mcreator.caviercaves.procedures;

import java.util.Comparator;

import net.mcreator.caviercaves.entity.DestructmosdestroyerofallEntity;
import net.mcreator.caviercaves.init.CavierCavesModBlocks;
import net.mcreator.caviercaves.init.CavierCavesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state: the only entry point is the static execute, and each run works from the current
 * level contents alone.
 */
public class RuinedgodlandsPlayerEntersDimensionProcedure {
	/**
	 * x, y and z set the centre of both searches, but the platform follows the found player's
	 * position, and only y is reused, as the boss's spawn height. Each block write runs a fresh
	 * player search and floors the player's coordinates with BlockPos.containing. A player at
	 * (10.7, 64.0, -3.2) gets the floor centre at (10, 63, -4), and air at y 64 and 65 across x 9
	 * to 11 and z -5 to -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 3x3 ancient text platform under the nearest player, with the two layers above it cleared
		world.setBlock(
				BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 4).getX(),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 1), findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ()),
				CavierCavesModBlocks.ANCIENTTEXT.get().defaultBlockState(), 3);
		// Flag 3 on each write both updates neighbouring blocks and sends the change to clients.
		// The nine floor writes cover offsets -1, 0 and +1 on x and z, in no grid order; this one
		// is (+1, 0).
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 1), findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ()),
				CavierCavesModBlocks.ANCIENTTEXT.get().defaultBlockState(), 3);
		// Offset (-1, 0); the next two fill the rest of the x - 1 row, at z - 1 and z + 1.
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() - 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 1), findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ()),
				CavierCavesModBlocks.ANCIENTTEXT.get().defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() - 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() - 1)),
				CavierCavesModBlocks.ANCIENTTEXT.get().defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() - 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() + 1)),
				CavierCavesModBlocks.ANCIENTTEXT.get().defaultBlockState(), 3);
		// Offsets (+1, +1), then (0, +1), (0, -1) and (+1, -1), complete the nine floor blocks.
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() + 1)),
				CavierCavesModBlocks.ANCIENTTEXT.get().defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 0),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() + 1)),
				CavierCavesModBlocks.ANCIENTTEXT.get().defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 0),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() - 1)),
				CavierCavesModBlocks.ANCIENTTEXT.get().defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() - 1)),
				CavierCavesModBlocks.ANCIENTTEXT.get().defaultBlockState(), 3);
		// Foot-height air layer, using the same nine offsets as the floor, centre first. These
		// writes come after the floor and only touch y and y + 1, so the ancient text at y - 1
		// stays as placed.
		world.setBlock(
				BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 4).getX(),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 0), findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 0), findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() - 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 0), findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() - 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 0), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() - 1)),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() - 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 0), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() + 1)),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 0), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() + 1)),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 0),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 0), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() + 1)),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 0),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 0), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() - 1)),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() - 0), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() - 1)),
				Blocks.AIR.defaultBlockState(), 3);
		// Head-height layer at y + 1, again with the nine offsets. Together with the foot layer it
		// leaves a 3x3, two-block-high space above the ancient text floor.
		world.setBlock(
				BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 4).getX(),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 1), findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 1), findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() - 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 1), findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() - 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() - 1)),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() - 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() + 1)),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() + 1)),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 0),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() + 1)),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 0),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() - 1)),
				Blocks.AIR.defaultBlockState(), 3);
		// Last of the 27 block writes; nothing above y + 1 or outside the 3x3 is touched.
		world.setBlock(
				BlockPos.containing((findEntityInWorldRange(world, Player.class, x, y, z, 4).getX() + 1),
						(findEntityInWorldRange(world, Player.class, x, y, z, 4).getY() + 1), (findEntityInWorldRange(world, Player.class, x, y, z, 4).getZ() - 1)),
				Blocks.AIR.defaultBlockState(), 3);
		// Spawn the boss at the world origin column if none exists yet
		if (findEntityInWorldRange(world, DestructmosdestroyerofallEntity.class, x, y, z, 999999) == null) {
			// The boss search cube is 999999 wide, so a boss up to about 500000 blocks away on any
			// axis counts, if its chunk is loaded, and stops a second spawn. Spawning only happens
			// on a ServerLevel. On any other LevelAccessor the platform is still built and no boss
			// appears.
			if (world instanceof ServerLevel _level) {
				// The spawn position uses the fixed column x 0, z 0 and the passed y, not the
				// player's position. spawn can return null when the entity isn't created, and the
				// next check handles that case.
				Entity entityToSpawn = CavierCavesModEntities.DESTRUCTMOSDESTROYEROFALL.get().spawn(_level, BlockPos.containing(0, y, 0), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Clears any starting motion so the boss begins at rest on its spawn point.
					entityToSpawn.setDeltaMovement(0, 0, 0);
					// Keeps the boss's chunk loaded, as the search above sees no entity in an
					// unloaded chunk and would spawn another boss on each arrival far from it.
					_level.setChunkForced(0, 0, true);
				}
			}
		}
	}

	/**
	 * Searches a cube of side range centred on (x, y, z), so range 4 reaches 2 blocks each way on
	 * every axis. A player at offset (2, 2, 2) is found, while one at (2.5, 0, 0) is not. Returns
	 * null when no entity of clazz is in that cube.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The always-true filter keeps every entity of the class. Sorting by squared distance
		// gives the same order as true distance without a square root, and findFirst takes the
		// nearest. Stream.sorted is stable, so ties keep the order the level returned them in.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
