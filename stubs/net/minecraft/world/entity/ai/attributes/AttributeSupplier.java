// Stand-in for Minecraft 1.21.4, not the game: the attributes an entity type's entities get.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashSet;
import java.util.Set;

public record AttributeSupplier(Set<Attribute> attributes) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Set<Attribute> attributes = new LinkedHashSet<>();

		public Builder add(Attribute attribute) {
			attributes.add(attribute);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Set.copyOf(attributes));
		}
	}
}
