// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the task at once and returns nothing; Forge queues it.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
