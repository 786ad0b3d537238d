/*
 * JUnit tests boot the mod through Main.main, then check the creative tab contents, the effects of
 * clicking the hot door, and the delayed damage from the train toys, driven by posted server tick
 * events.
 */
package net.mcreator.funnytraps;

import static net.mcreator.funnytraps.init.FunnyTrapsModBlocks.*;
import static net.mcreator.funnytraps.init.FunnyTrapsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.funnytraps.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.Test;

public class FunnyTrapsModTest {
	static {
		// This runs once per class load, so every register entry is built before any test reads a
		// holder; before that, get() gives null.
		Main.main(null);
	}

	/**
	 * JUnit creates a new instance for each test, so each test starts with an empty block map.
	 */
	Level world = new Level();
	BlockPos pos = new BlockPos(1, 2, 3);

	@Test
	public void tabs() {
		List<Item> traps = new ArrayList<>();
		// The generator gets traps::add as its output, so the list records items in the order the
		// tab adds them.
		FunnyTrapsModTabs.TRAPS.get().displayItems.accept(null, traps::add);
		assertEquals(List.of(TRAIN_TOYS.get().asItem(), HOT_DOOR.get().asItem(), TOY_TRAIN.get(), SLIPPERY_STAIRS.get().asItem(), FAKE_GEL.get()), traps);
		// post returns the event, whose items list holds, in order, what the listeners accepted
		// for REDSTONE_BLOCKS.
		assertEquals(List.of(FAKE_DIRT.get().asItem(), FAKE_GEL.get(), FAKE_COBBLESTONE.get().asItem()), Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS)).items);
	}

	@Test
	public void hotDoor() {
		Player player = new Player();
		assertEquals(InteractionResult.SUCCESS, HOT_DOOR.get().useWithoutItem(null, world, pos, player, null));
		// Health starts at 20, so 19 means exactly one point of damage; a delta of 0 demands an
		// exact float.
		assertEquals(19, player.health, 0);
		// The state above pos must equal the state at pos with its half set to UPPER.
		assertEquals(world.blocks.get(pos).setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), world.blocks.get(new BlockPos(1, 3, 3)));
		assertEquals(10, world.blocks.size());
	}

	@Test
	public void trainToys() {
		Entity entity = new Entity();
		TRAIN_TOYS.get().stepOn(world, pos, null, entity);
		for (int tick = 0; tick < 36; tick++) {
			// At index t, t tick events have been posted. The step deals 1 at once and then 1 more
			// every 12 ticks, so t=12 expects 18 and t=35 expects 17.
			assertEquals(19 - tick / 12, entity.health, 0);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertEquals(16, entity.health, 0);
		// After the 36th tick, the block at pos has been replaced by air.
		assertEquals(Blocks.AIR.defaultBlockState(), world.blocks.get(pos));
	}
}
