// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock, Object half) {
	public BlockState setValue(String key, Object half) {
		// The property key is ignored and only the half value is replaced.
		return new BlockState(getBlock, half);
	}
}
