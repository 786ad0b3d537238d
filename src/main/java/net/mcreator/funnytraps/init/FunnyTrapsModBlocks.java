/*
 * Declares the mod's block registry under the funny_traps namespace and five deferred entries,
 * each pairing a registry id with a block constructor reference; the constructors run only when
 * registration fires, and other code reads the blocks through get(), as the tab class does.
 */
package net.mcreator.funnytraps.init;

import net.mcreator.funnytraps.block.FakeCobblestoneBlock;
import net.mcreator.funnytraps.block.FakeDirtBlock;
import net.mcreator.funnytraps.block.HotDoorBlock;
import net.mcreator.funnytraps.block.SlipperyStairsBlock;
import net.mcreator.funnytraps.block.TrainToysBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyTrapsModBlocks {
	/**
	 * Deferred entries resolve only after this register has been attached and its registration
	 * phase has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("funny_traps");
	public static final DeferredBlock<Block> TRAIN_TOYS = REGISTRY.register("train_toys", TrainToysBlock::new);
	public static final DeferredBlock<Block> HOT_DOOR = REGISTRY.register("hot_door", HotDoorBlock::new);
	public static final DeferredBlock<Block> SLIPPERY_STAIRS = REGISTRY.register("slippery_stairs", SlipperyStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", FakeDirtBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLESTONE = REGISTRY.register("fake_cobblestone", FakeCobblestoneBlock::new);
}
