// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	/**
	 * The title and icon are discarded here, while Minecraft's builder keeps both.
	 */
	public CreativeModeTab title(Component title) { return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		displayItems = generator;
		return this;
	}

	public CreativeModeTab build() { return this; }
}
