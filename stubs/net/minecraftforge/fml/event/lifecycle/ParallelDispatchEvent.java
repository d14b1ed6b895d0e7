// Stand-in for the host, Minecraft 1.20.1 with Forge 47: a setup event; the host runs the queued work at once, on its one thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
