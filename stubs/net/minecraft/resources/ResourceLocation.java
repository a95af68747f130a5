// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) {
		// Unvalidated, unlike Minecraft.
		return new ResourceLocation(id);
	}
}
