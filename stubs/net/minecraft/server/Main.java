// Minecraft stand-in.
package net.minecraft.server;

import net.mcreator.funnytraps.FunnyTrapsMod;
import net.mcreator.funnytraps.init.*;
import net.neoforged.bus.api.*;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void main(String[] args) {
		// This only builds the mod and registers its tab class, whereas Minecraft's Main launches
		// a server.
		new FunnyTrapsMod(MOD_BUS);
		MOD_BUS.register(FunnyTrapsModTabs.class);
		FunnyTrapsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId().getPath()));
	}
}
