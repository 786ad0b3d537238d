// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}
}
