/*
 * Class of the boss entity type. It is a plain Monster with no behaviour of its own, and its
 * attributes are the default monster set, which CavierCavesModEntities hands to the attribute
 * event.
 */
package net.mcreator.caviercaves.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.EntityType;

public class DestructmosdestroyerofallEntity extends Monster {
	public DestructmosdestroyerofallEntity(EntityType<DestructmosdestroyerofallEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
