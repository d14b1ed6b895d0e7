// Stand-in for the host, Minecraft 1.20.1 with Forge 47: a mob's category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
