// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(null), FIRE = new Block(null), IRON_DOOR = new Block(null);
}
