/*
 * Right-click trap that damages the clicking entity, rebuilds the clicked spot as a two-high iron
 * door and sets fire on the eight surrounding positions at the door's base level.
 */
package net.mcreator.funnytraps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class HotDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the door and fire placement.
		if (entity == null)
			return;
		// One point of on-fire damage, with the damage type looked up from the world's registry.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1);
		// Flag 3 both notifies neighbours and sends the change to clients; the spot is set to air
		// before the door goes in.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z), Blocks.IRON_DOOR.defaultBlockState(), 3);
		// Both halves use default facing, hinge and open state, so only HALF differs between them.
		world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.IRON_DOOR.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), 3);
		// Ring of fire around the door
		world.setBlock(BlockPos.containing(x + 1, y - 0, z), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y - 0, z), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 0, z + 1), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 0, z - 1), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y - 0, z - 1), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y - 0, z + 1), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y - 0, z + 1), Blocks.FIRE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y - 0, z - 1), Blocks.FIRE.defaultBlockState(), 3);
	}
}
