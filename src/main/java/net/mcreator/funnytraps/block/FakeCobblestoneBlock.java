/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.funnytraps.block;

import net.minecraft.world.level.block.Block;

public class FakeCobblestoneBlock extends Block {
	public FakeCobblestoneBlock() {
		super(Properties.of());
	}
}
