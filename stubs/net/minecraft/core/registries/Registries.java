// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public interface Registries {
	/**
	 * These keys are null here, whereas Minecraft's registry keys are real, non-null ResourceKeys.
	 */
	ResourceKey<Item> ITEM = null;
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = null;
	ResourceKey<?> DAMAGE_TYPE = null;
}
