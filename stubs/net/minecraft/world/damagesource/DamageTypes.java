// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<?> ON_FIRE = ResourceKey.create(null, ResourceLocation.parse("minecraft:on_fire"));
}
