// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor implements BlockGetter {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean drop) {
		// The drop argument is ignored and nothing spawns, unlike Minecraft, which can drop items.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) {
		return key;
	}
}
