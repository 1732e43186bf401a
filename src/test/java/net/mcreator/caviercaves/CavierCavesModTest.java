/*
 * Checks that loading the mod puts the block and the boss entity type into the game registries
 * under their cavier_caves ids. Each pair of asserts looks both ways: the id resolves to the very
 * object the deferred holder returns, and that object maps back to the id.
 */
package net.mcreator.caviercaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.ExampleGame;
import net.mcreator.caviercaves.init.CavierCavesModBlocks;
import net.mcreator.caviercaves.init.CavierCavesModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class CavierCavesModTest {
	@Test
	void loadingTheModRegistersTheBlockAndTheBoss() throws Exception {
		// loadMod caches its bus, so this run shares one loaded mod with every other test in the
		// JVM.
		ExampleGame.loadMod();
		assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("cavier_caves:ancienttext")), CavierCavesModBlocks.ANCIENTTEXT.get());
		assertEquals(ResourceLocation.parse("cavier_caves:ancienttext"), BuiltInRegistries.BLOCK.getKey(CavierCavesModBlocks.ANCIENTTEXT.get()));
		assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("cavier_caves:destructmosdestroyerofall")), CavierCavesModEntities.DESTRUCTMOSDESTROYEROFALL.get());
		assertEquals(ResourceLocation.parse("cavier_caves:destructmosdestroyerofall"), BuiltInRegistries.ENTITY_TYPE.getKey(CavierCavesModEntities.DESTRUCTMOSDESTROYEROFALL.get()));
	}
}
