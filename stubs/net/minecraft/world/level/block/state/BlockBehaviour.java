// Stand-in for Minecraft 1.21.4, not the game: a block's properties, which must carry its id.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public static class Properties {
		ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}

	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
	}
}
