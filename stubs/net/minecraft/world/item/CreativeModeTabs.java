// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * Both keys hold a null location, so equals treats them as the same tab, unlike Minecraft.
	 */
	ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = new ResourceKey<>(null), REDSTONE_BLOCKS = new ResourceKey<>(null);
}
