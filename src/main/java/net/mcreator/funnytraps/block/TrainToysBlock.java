/*
 * A block that, each time an entity steps on it, runs the default step-on behaviour and then
 * TrainToysEntityWalksOnTheBlockProcedure with its coordinates and that entity.
 */
package net.mcreator.funnytraps.block;

import net.mcreator.funnytraps.procedures.TrainToysEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TrainToysBlock extends Block {
	public TrainToysBlock() {
		super(Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step-on behaviour runs first, so the procedure always acts after it.
		super.stepOn(world, pos, blockstate, entity);
		TrainToysEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
