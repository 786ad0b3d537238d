/*
 * Plain item with default behavior, stacking to 64 and of common rarity.
 */
package net.mcreator.funnytraps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToyTrainItem extends Item {
	public ToyTrainItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
