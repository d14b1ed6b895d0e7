// Stand-in for the host, Minecraft 1.20.1 with Forge 47: client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
