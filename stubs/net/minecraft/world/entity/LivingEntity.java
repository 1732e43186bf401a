// Stand-in for Minecraft 1.21.4, not the game: a living entity, which cannot exist without the
// attributes registered for its type.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("No attributes registered for entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Only max health; the game's living attributes also include movement speed and armor.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}
}
