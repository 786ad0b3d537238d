// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	final BlockState state = new BlockState(this, null);

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() { return state; }

	public Item asItem() { return item; }

	/**
	 * This is always 0, ignoring Properties, unlike Minecraft, which returns the configured
	 * resistance.
	 */
	public float getExplosionResistance() { return 0; }

	public void stepOn(Level world, BlockPos pos, BlockState state, Entity entity) {
	}
}
