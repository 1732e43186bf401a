// Stand-in for Minecraft 1.21.4, not the game: what the mod's procedures read and write in a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockState getBlockState(BlockPos pos);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter);
}
