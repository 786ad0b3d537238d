// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public class BlockBehaviour {
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		// This is always 15, whereas Minecraft computes the value from the block state.
		return 15;
	}

	/**
	 * Each setter returns this and keeps nothing, so sound, strength, friction, speed and jump
	 * settings have no effect here.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType sound) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties friction(float friction) { return this; }

		public Properties speedFactor(float factor) { return this; }

		public Properties jumpFactor(float factor) { return this; }
	}
}
