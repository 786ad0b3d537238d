/*
 * A plain block built from default properties that adds no behaviour.
 */
package net.mcreator.funnytraps.block;

import net.minecraft.world.level.block.Block;

public class FakeDirtBlock extends Block {
	public FakeDirtBlock() {
		super(Properties.of());
	}
}
