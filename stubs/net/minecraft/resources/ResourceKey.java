// Stand-in for the host, Minecraft 1.20.1 with Forge 47: the key of a registry or of one of its entries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> of(String id) {
		return new ResourceKey<>(ResourceLocation.parse(id));
	}
}
