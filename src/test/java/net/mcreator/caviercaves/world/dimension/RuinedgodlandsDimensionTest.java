/*
 * Drives RuinedgodlandsDimension through ExampleGame.arrive and checks what an arrival leaves
 * behind. The expected result is a 3x3 floor of the mod's block under the player's feet, air
 * cleared above it out of the stone that arrive lays, and one boss per level at most. The tests
 * also cover repeated and distant arrivals, arrivals in another dimension, and a level that is not
 * a ServerLevel.
 */
package net.mcreator.caviercaves.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleGame;
import net.mcreator.caviercaves.entity.DestructmosdestroyerofallEntity;
import net.mcreator.caviercaves.init.CavierCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class RuinedgodlandsDimensionTest {
	static final ResourceKey<Level> RUINEDGODLANDS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("cavier_caves:ruinedgodlands"));

	@BeforeAll
	static void loadMod() throws Exception {
		ExampleGame.loadMod();
	}

	@Test
	void enteringBuildsThePlatformAndSpawnsTheBoss() {
		Level level = new MinecraftServer().getLevel(RUINEDGODLANDS);
		// BlockPos.containing floors each coordinate, so (10.7, 64, -3.2) gives feet at (10, 64,
		// -4), and the floor lies one below at y 63.
		ExampleGame.arrive(level, Level.OVERWORLD, 10.7, 64, -3.2);
		assertLayer(level, 10, 63, -4, CavierCavesModBlocks.ANCIENTTEXT.get());
		assertLayer(level, 10, 64, -4, Blocks.AIR);
		assertLayer(level, 10, 65, -4, Blocks.AIR);
		List<DestructmosdestroyerofallEntity> bosses = bosses(level);
		assertEquals(1, bosses.size());
		DestructmosdestroyerofallEntity boss = bosses.get(0);
		// The test expects the boss at (0, 64, 0) whatever the player's position.
		assertEquals(new BlockPos(0, 64, 0), BlockPos.containing(boss.getX(), boss.getY(), boss.getZ()));
	}

	@Test
	void secondArrivalBuildsItsPlatformButNoSecondBoss() {
		Level level = new MinecraftServer().getLevel(RUINEDGODLANDS);
		ExampleGame.arrive(level, Level.OVERWORLD, 10.7, 64, -3.2);
		ExampleGame.arrive(level, Level.OVERWORLD, -20.5, 80, 40.1);
		// (-20.5, 80, 40.1) floors to feet at (-21, 80, 40), so the second floor lies at y 79.
		assertLayer(level, -21, 79, 40, CavierCavesModBlocks.ANCIENTTEXT.get());
		assertLayer(level, -21, 80, 40, Blocks.AIR);
		assertEquals(1, bosses(level).size());
	}

	@Test
	void arrivalsFarFromTheBossFindItAndSpawnNoSecondBoss() {
		Level level = new MinecraftServer().getLevel(RUINEDGODLANDS);
		// Both arrivals are about a thousand blocks from (0, 64, 0), yet the second must not add a
		// boss, even though it was far from the first.
		ExampleGame.arrive(level, Level.OVERWORLD, 1000.5, 64, 1000.5);
		ExampleGame.arrive(level, Level.OVERWORLD, -1000.5, 64, 1000.5);
		assertEquals(1, bosses(level).size());
	}

	@Test
	void arrivalInAnotherDimensionChangesNothing() {
		Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
		// The event goes from RUINEDGODLANDS into the overworld, so the destination check fails
		// and the stone laid around (5, 70, 5) stays whole.
		ExampleGame.arrive(level, RUINEDGODLANDS, 5, 70, 5);
		for (int y = 69; y <= 71; y++)
			assertLayer(level, 5, y, 5, Blocks.STONE);
		assertEquals(0, bosses(level).size());
	}

	@Test
	void onALevelThatIsNotAServerLevelThePlatformIsBuiltWithoutABoss() {
		// An anonymous plain Level, not a ServerLevel: the floor is expected but no boss.
		Level level = new Level(RUINEDGODLANDS) {
		};
		ExampleGame.arrive(level, Level.OVERWORLD, 10.7, 64, -3.2);
		assertLayer(level, 10, 63, -4, CavierCavesModBlocks.ANCIENTTEXT.get());
		assertLayer(level, 10, 64, -4, Blocks.AIR);
		assertEquals(0, bosses(level).size());
	}

	/** The 3x3 of blocks on layer y around block (x, z). */
	static void assertLayer(Level level, int x, int y, int z, Block expected) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(expected, level.getBlockState(new BlockPos(x + dx, y, z + dz)).getBlock(), "block at " + (x + dx) + " " + y + " " + (z + dz));
	}

	/** Every boss in the level, in loaded chunks or not. */
	static List<DestructmosdestroyerofallEntity> bosses(Level level) {
		List<DestructmosdestroyerofallEntity> bosses = new ArrayList<>();
		// getAllEntities is used instead of a search around a position, so bosses anywhere in the
		// level are counted.
		for (Entity entity : level.getAllEntities())
			if (entity instanceof DestructmosdestroyerofallEntity boss)
				bosses.add(boss);
		return bosses;
	}
}
