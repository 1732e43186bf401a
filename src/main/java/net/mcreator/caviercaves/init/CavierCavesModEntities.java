/*
 * Declares the boss entity type through a deferred register and supplies its attributes. The type
 * is built lazily when the register fires, keyed by the mod id and the same registry name.
 * registerAttributes runs later on the mod bus and reads the holder, so it depends on registration
 * having happened first.
 */
package net.mcreator.caviercaves.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;

import net.mcreator.caviercaves.entity.DestructmosdestroyerofallEntity;
import net.mcreator.caviercaves.CavierCavesMod;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CavierCavesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CavierCavesMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<DestructmosdestroyerofallEntity>> DESTRUCTMOSDESTROYEROFALL = register("destructmosdestroyerofall",
			EntityType.Builder.<DestructmosdestroyerofallEntity>of(DestructmosdestroyerofallEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier and built only at registration time. Its
		// resource key, for example cavier_caves:destructmosdestroyerofall, matches the name it is
		// registered under.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(CavierCavesMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the monster type has no attribute map. get() needs the type to be
		// registered already.
		event.put(DESTRUCTMOSDESTROYEROFALL.get(), DestructmosdestroyerofallEntity.createAttributes().build());
	}
}
