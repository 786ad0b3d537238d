/*
 * Registers a custom creative tab and fills two vanilla tabs with the mod's blocks and items. The
 * tab builder runs lazily when the tab registry fires, and its icon and display list call get()
 * only when the game asks for them, so the registered items are read then, not at class load. The
 * static handler is subscribed on the mod bus, runs once for each tab being built, and adds
 * entries only for two vanilla tab keys.
 */
package net.mcreator.funnytraps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FunnyTrapsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funny_traps");
	/**
	 * The icon is a supplier, so the toy train item is looked up when the icon is needed, not
	 * while the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAPS = REGISTRY.register("traps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.funny_traps.traps")).icon(() -> new ItemStack(FunnyTrapsModItems.TOY_TRAIN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FunnyTrapsModBlocks.TRAIN_TOYS.get().asItem());
				tabData.accept(FunnyTrapsModBlocks.HOT_DOOR.get().asItem());
				tabData.accept(FunnyTrapsModItems.TOY_TRAIN.get());
				tabData.accept(FunnyTrapsModBlocks.SLIPPERY_STAIRS.get().asItem());
				tabData.accept(FunnyTrapsModItems.FAKE_GEL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fake dirt, fake gel and fake cobblestone go into both the functional and redstone tabs,
		// but they are not listed in the custom tab above.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FunnyTrapsModBlocks.TRAIN_TOYS.get().asItem());
			tabData.accept(FunnyTrapsModBlocks.HOT_DOOR.get().asItem());
			tabData.accept(FunnyTrapsModItems.TOY_TRAIN.get());
			tabData.accept(FunnyTrapsModBlocks.SLIPPERY_STAIRS.get().asItem());
			tabData.accept(FunnyTrapsModBlocks.FAKE_DIRT.get().asItem());
			tabData.accept(FunnyTrapsModItems.FAKE_GEL.get());
			tabData.accept(FunnyTrapsModBlocks.FAKE_COBBLESTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(FunnyTrapsModBlocks.FAKE_DIRT.get().asItem());
			tabData.accept(FunnyTrapsModItems.FAKE_GEL.get());
			tabData.accept(FunnyTrapsModBlocks.FAKE_COBBLESTONE.get().asItem());
		}
	}
}
