/*
 * Mod entry point: it subscribes its own tick handler to the NeoForge game bus, binds the block,
 * item and tab registers to the mod bus, and runs queued actions once a countdown of server ticks
 * has passed.
 */
package net.mcreator.funnytraps;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.funnytraps.init.FunnyTrapsModBlocks;
import net.mcreator.funnytraps.init.FunnyTrapsModItems;
import net.mcreator.funnytraps.init.FunnyTrapsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("funny_traps")
public class FunnyTrapsMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public FunnyTrapsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		FunnyTrapsModBlocks.REGISTRY.register(modEventBus);
		FunnyTrapsModItems.REGISTRY.register(modEventBus);
		FunnyTrapsModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// On each post-tick pass, every count goes down by one. An entry at 1 or below is removed
		// and then run once, so a delay of 12 runs on the 12th tick. Queuing the same Runnable
		// again resets its count.
		workQueue.forEach((action, tick) -> {
			if (tick > 1)
				workQueue.put(action, tick - 1);
			else if (workQueue.remove(action) != null)
				action.run();
		});
	}
}
