// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String id) {
		// An id without a colon throws here, unlike Minecraft, which defaults the namespace to
		// minecraft.
		return new ResourceLocation(id.split(":")[0], id.split(":")[1]);
	}
}
