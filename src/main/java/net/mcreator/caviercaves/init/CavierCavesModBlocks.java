/*
 * Deferred register for the mod's blocks, holding one plain block with default properties under
 * cavier_caves:ancienttext. ANCIENTTEXT.get() resolves only after CavierCavesMod has attached the
 * register and registration has run.
 */
package net.mcreator.caviercaves.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

import net.mcreator.caviercaves.CavierCavesMod;

public class CavierCavesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(CavierCavesMod.MODID);
	public static final DeferredBlock<Block> ANCIENTTEXT = REGISTRY.registerSimpleBlock("ancienttext", BlockBehaviour.Properties.of());
}
