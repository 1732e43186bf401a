package net.mcreator.caviercaves.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.ExampleGame;
import net.mcreator.caviercaves.client.model.Modelancientone;
import net.mcreator.caviercaves.client.model.Modelchampionwarrior;
import net.mcreator.caviercaves.client.model.Modeldestruction;
import net.mcreator.caviercaves.client.model.Modeldestructmos;
import net.mcreator.caviercaves.client.renderer.DestructmosdestroyerofallRenderer;
import net.mcreator.caviercaves.init.CavierCavesModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;

class ModelsAndRenderersTest {
	@Test
	void eachModelIsBuiltFromItsRegisteredLayer() throws Exception {
		Map<ModelLayerLocation, LayerDefinition> layers = ExampleGame.registerLayers();
		Map<ModelLayerLocation, EntityModel<?>> models = ExampleGame.buildModels(new EntityModelSet(layers), layers.keySet());
		// Collectors.toMap throws on a duplicate key, so two layers that build the same model
		// class fail here before the comparison.
		Map<Class<?>, String> found = models.values().stream().collect(Collectors.toMap(Object::getClass, ExampleGame::treeSize));
		// Sizes come from ExampleGame.treeSize: parts below the root, and cubes summed over every
		// part including the root. Any change to a createBodyLayer changes these strings.
		assertEquals(Map.of(Modelancientone.class, "60 parts, 77 cubes", Modelchampionwarrior.class, "25 parts, 27 cubes", Modeldestruction.class, "28 parts, 34 cubes", Modeldestructmos.class, "96 parts, 89 cubes"), found);
		// The key order is the order of registration in CavierCavesModModels, which the
		// LinkedHashMaps in registerLayers and buildModels keep.
		assertEquals(List.of(Modelancientone.LAYER_LOCATION, Modelchampionwarrior.LAYER_LOCATION, Modeldestruction.LAYER_LOCATION, Modeldestructmos.LAYER_LOCATION), List.copyOf(models.keySet()));
	}

	@Test
	void theBossIsDrawnByItsRendererWithModeldestructmosAndItsTexture() throws Exception {
		ExampleGame.loadMod();
		Entity boss = CavierCavesModEntities.DESTRUCTMOSDESTROYEROFALL.get().spawn(new MinecraftServer().getLevel(Level.OVERWORLD), new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		DestructmosdestroyerofallRenderer renderer = assertInstanceOf(DestructmosdestroyerofallRenderer.class,
				ExampleGame.createRenderers(new EntityModelSet(ExampleGame.registerLayers())).get(boss.getType()));
		assertInstanceOf(Modeldestructmos.class, renderer.getModel());
		// The texture is asked for with the state that drawing produced, as the renderer would see
		// it.
		assertEquals(ResourceLocation.parse("cavier_caves:textures/entities/destructmosdestroyerofall.png"), ExampleGame.textureOf(renderer, ExampleGame.draw(renderer, boss)));
	}
}
