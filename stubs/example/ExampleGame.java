// Stand-in for the game, not the game: it loads the mod the way NeoForge 21.4 would, as a client,
// and drives it. README.md shows how to start it.
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.caviercaves.CavierCavesMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleGame {
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		loadMod();
		printIds("block", BuiltInRegistries.BLOCK);
		printIds("entity type", BuiltInRegistries.ENTITY_TYPE);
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
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		bus.post(new EntityAttributeCreationEvent());
		return modBus = bus;
	}

	/** Every class in the mod's package and below, found where the mod's classes were loaded from. */
	static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(CavierCavesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String packagePath = CavierCavesMod.class.getPackageName().replace('.', '/');
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, CavierCavesMod.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).<Class<?>>map(c -> c).toList();
		}
	}

	private static void printIds(String kind, Registry<?> registry) {
		registry.keySet().stream().filter(id -> id.getNamespace().equals(CavierCavesMod.MODID)).forEach(id -> System.out.println("registered " + kind + " " + id));
	}
}
