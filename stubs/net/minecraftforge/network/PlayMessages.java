// Stand-in for the host, Minecraft 1.20.1 with Forge 47: the spawn message that a client factory reads.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
