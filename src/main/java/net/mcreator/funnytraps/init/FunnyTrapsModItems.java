/*
 * The item register holds a toy train, a plain fake gel item and one BlockItem for each block
 * entry, named by that block's id path.
 */
package net.mcreator.funnytraps.init;

import net.mcreator.funnytraps.item.ToyTrainItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyTrapsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "funny_traps");
	public static final DeferredHolder<Item, Item> TOY_TRAIN = REGISTRY.register("toy_train", ToyTrainItem::new);
	public static final DeferredHolder<Item, Item> FAKE_GEL = REGISTRY.register("fake_gel", () -> new Item(new Item.Properties()));
	static {
		// This runs at class initialisation. Each supplier reads block.get(), so it must run only
		// after the block entries are built.
		FunnyTrapsModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties())));
	}
}
