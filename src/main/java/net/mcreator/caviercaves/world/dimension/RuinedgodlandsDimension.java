/*
 * Listens on the game event bus, the annotation's default, for players changing dimension. When
 * the destination is cavier_caves:ruinedgodlands, it runs the arrival procedure with the player's
 * level and position.
 */
package net.mcreator.caviercaves.world.dimension;

import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;

import net.mcreator.caviercaves.procedures.RuinedgodlandsPlayerEntersDimensionProcedure;

@EventBusSubscriber
public class RuinedgodlandsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The event fires after the move, so this is the destination level and these are the
		// coordinates there.
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Only arrivals in this dimension run the procedure. Leaving it or arriving anywhere else
		// does nothing, as the overworld test checks.
		if (event.getTo().equals(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("cavier_caves:ruinedgodlands")))) {
			RuinedgodlandsPlayerEntersDimensionProcedure.execute(world, x, y, z);
		}
	}
}
