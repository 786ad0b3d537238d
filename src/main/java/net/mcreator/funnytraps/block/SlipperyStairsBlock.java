/*
 * Defines a stairs block with slime-block sounds and custom movement properties (friction 1.1,
 * speed factor 0.9, jump factor 1.2) that lets light pass through and reports a fixed explosion
 * resistance.
 */
package net.mcreator.funnytraps.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlipperyStairsBlock extends StairBlock {
	public SlipperyStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(1.1f).speedFactor(0.9f).jumpFactor(1.2f));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10, the same value given as resistance to strength in the constructor.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
