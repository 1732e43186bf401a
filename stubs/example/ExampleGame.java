// Stand-in for the game, not the game: it loads the mod the way NeoForge 21.4 would, as a client,
// and drives it. README.md shows how to start it.
package example;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.caviercaves.CavierCavesMod;
import net.mcreator.caviercaves.entity.DestructmosdestroyerofallEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleGame {
	private static IEventBus modBus;

	/** Arguments: arrivals, as groups of DIMENSION X Y Z. */
	public static void main(String[] args) throws Exception {
		loadMod();
		printIds("block", BuiltInRegistries.BLOCK);
		printIds("entity type", BuiltInRegistries.ENTITY_TYPE);
		Map<ModelLayerLocation, LayerDefinition> layers = registerLayers();
		EntityModelSet modelSet = new EntityModelSet(layers);
		buildModels(modelSet, layers.keySet()).forEach((layer, model) -> System.out.println("model layer " + layer + ": " + model.getClass().getSimpleName() + ", " + treeSize(model)));
		if (args.length % 4 != 0)
			throw new IllegalArgumentException("Arrivals come as groups of DIMENSION X Y Z");
		MinecraftServer server = new MinecraftServer();
		Set<ServerLevel> levels = new LinkedHashSet<>();
		ResourceKey<Level> from = Level.OVERWORLD;
		for (int i = 0; i < args.length; i += 4) {
			ResourceKey<Level> to = ResourceKey.create(Registries.DIMENSION, dimensionId(args[i]));
			ServerLevel level = server.getLevel(to);
			if (level == null)
				throw new IllegalArgumentException("No dimension " + to.location());
			Player player = arrive(level, from, Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
			System.out.println("arrival in " + to.location() + " at " + player.getX() + " " + player.getY() + " " + player.getZ());
			BlockPos feet = BlockPos.containing(player.getX(), player.getY(), player.getZ());
			for (int dy = -1; dy <= 1; dy++) {
				System.out.println("  y " + (feet.getY() + dy) + ", rows z " + (feet.getZ() - 1) + ".." + (feet.getZ() + 1) + ", columns x " + (feet.getX() - 1) + ".." + (feet.getX() + 1));
				for (int dz = -1; dz <= 1; dz++) {
					StringBuilder row = new StringBuilder("   ");
					for (int dx = -1; dx <= 1; dx++)
						row.append(' ').append(BuiltInRegistries.BLOCK.getKey(level.getBlockState(feet.offset(dx, dy, dz)).getBlock()));
					System.out.println(row);
				}
			}
			for (Entity entity : level.getAllEntities())
				if (entity instanceof DestructmosdestroyerofallEntity)
					System.out.println("  boss " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
			levels.add(level);
			from = to;
		}
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = createRenderers(modelSet);
		for (ServerLevel level : levels)
			for (Entity entity : level.getAllEntities())
				if (entity instanceof DestructmosdestroyerofallEntity && renderers.get(entity.getType()) instanceof MobRenderer<?, ?, ?> renderer)
					System.out.println("drew boss in " + level.dimension().location() + " with " + renderer.getClass().getSimpleName() + ", model " + renderer.getModel().getClass().getSimpleName() + ", texture "
							+ textureOf(renderer, draw(renderer, entity)));
	}

	/** Posts the layer-definitions event on the mod bus and returns the layers registered. */
	public static Map<ModelLayerLocation, LayerDefinition> registerLayers() throws IOException, URISyntaxException {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		loadMod().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		return layers;
	}

	/** Bakes each layer and builds with it the mod's model class whose LAYER_LOCATION names it. */
	public static Map<ModelLayerLocation, EntityModel<?>> buildModels(EntityModelSet modelSet, Collection<ModelLayerLocation> layers) throws Exception {
		Map<ModelLayerLocation, Class<?>> modelClasses = new HashMap<>();
		for (Class<?> modClass : modClasses())
			for (Field field : modClass.getDeclaredFields())
				if (field.getName().equals("LAYER_LOCATION") && Modifier.isStatic(field.getModifiers()))
					modelClasses.put((ModelLayerLocation) field.get(null), modClass);
		Map<ModelLayerLocation, EntityModel<?>> models = new LinkedHashMap<>();
		for (ModelLayerLocation layer : layers) {
			if (!modelClasses.containsKey(layer))
				throw new IllegalStateException("No model class for layer " + layer);
			models.put(layer, (EntityModel<?>) modelClasses.get(layer).getConstructor(ModelPart.class).newInstance(modelSet.bakeLayer(layer)));
		}
		return models;
	}

	/** How many parts, the root not counted, and cubes the model's tree holds. */
	public static String treeSize(EntityModel<?> model) {
		List<ModelPart> parts = model.root().getAllParts();
		return (parts.size() - 1) + " parts, " + parts.stream().mapToInt(part -> part.cubes.size()).sum() + " cubes";
	}

	/** Posts the renderers event on the mod bus and creates each renderer registered. */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> createRenderers(EntityModelSet modelSet) throws IOException, URISyntaxException {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		loadMod().post(new EntityRenderersEvent.RegisterRenderers(providers));
		// The context holds only the model set; Minecraft's context also carries the dispatchers
		// and resources that real drawing needs.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	/** Draws the entity as the game would: fills a render state from it and renders that. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity, S extends EntityRenderState> S draw(EntityRenderer<T, S> renderer, Entity entity) {
		S state = renderer.createRenderState((T) entity, 0.0F);
		// Only the state is passed; Minecraft's render also takes a pose stack, a buffer source
		// and a light value.
		renderer.render(state);
		return state;
	}

	@SuppressWarnings("unchecked")
	public static <S extends LivingEntityRenderState> ResourceLocation textureOf(MobRenderer<?, S, ?> renderer, EntityRenderState state) {
		return renderer.getTextureLocation((S) state);
	}

	/** A bare name is the game's own overworld, or else a dimension of the mod's. */
	private static ResourceLocation dimensionId(String name) {
		if (name.contains(":"))
			return ResourceLocation.parse(name);
		return name.equals(Level.OVERWORLD.location().getPath()) ? Level.OVERWORLD.location() : ResourceLocation.fromNamespaceAndPath(CavierCavesMod.MODID, name);
	}

	/**
	 * Lays stone in a 5x5x5 cube around the arrival block, standing in for terrain, puts a player
	 * there and moves it into the level's dimension, posting the event on the game bus.
	 */
	public static Player arrive(Level level, ResourceKey<Level> from, double x, double y, double z) {
		BlockPos feet = BlockPos.containing(x, y, z);
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.setBlock(feet.offset(dx, dy, dz), Blocks.STONE.defaultBlockState(), 3);
		Player player = new Player(level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		// The event is posted directly instead of the player being moved between levels. The
		// player has already been added to the destination level, so its level() is that level.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, level.dimension()));
		return player;
	}

	/**
	 * Loads the mod once: builds its mod bus, constructs the mod with it, registers its
	 * client-side and common @EventBusSubscriber classes on their buses, fills the registries and
	 * gives its living entity types their attributes.
	 */
	public static synchronized IEventBus loadMod() throws IOException, URISyntaxException {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new CavierCavesMod(bus);
		for (Class<?> modClass : modClasses()) {
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(modClass);
		}
		// RegisterEvent goes out here only for the block and entity-type registries, in that
		// order; NeoForge posts it for every registry.
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		bus.post(new EntityAttributeCreationEvent());
		return modBus = bus;
	}

	/** Every class in the mod's package and below, found where the mod's classes were loaded from. */
	static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		// Classes are found by walking the directory they were loaded from, without initialising
		// them, where NeoForge uses the mod file's scan data.
		Path root = Path.of(CavierCavesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(CavierCavesMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, CavierCavesMod.class.getClassLoader()));
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static void printIds(String kind, Registry<?> registry) {
		registry.keySet().stream().filter(id -> id.getNamespace().equals(CavierCavesMod.MODID)).forEach(id -> System.out.println("registered " + kind + " " + id));
	}
}
