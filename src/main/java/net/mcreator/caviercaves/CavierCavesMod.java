/*
 * Entry point of the mod with id cavier_caves. Its constructor attaches the block and entity
 * deferred registers to the mod bus, so their entries get registered when the game fires
 * registration.
 */
package net.mcreator.caviercaves;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.caviercaves.init.CavierCavesModEntities;
import net.mcreator.caviercaves.init.CavierCavesModBlocks;

@Mod("cavier_caves")
public class CavierCavesMod {
	public static final String MODID = "cavier_caves";

	public CavierCavesMod(IEventBus modEventBus) {
		CavierCavesModBlocks.REGISTRY.register(modEventBus);
		CavierCavesModEntities.REGISTRY.register(modEventBus);
	}
}
