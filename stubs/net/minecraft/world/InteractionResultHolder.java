// Stand-in for the host, Minecraft 1.20.1 with Forge 47: what an item's use gives back.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
