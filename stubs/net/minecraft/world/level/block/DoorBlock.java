// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface DoorBlock {
	String HALF = "half";
}
