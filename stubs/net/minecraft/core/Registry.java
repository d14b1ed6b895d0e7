// Stand-in for the host, Minecraft 1.20.1 with Forge 47: the type of a registry, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
