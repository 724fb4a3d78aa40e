// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Work enqueued here is run by the loader after every handler of the event has returned. */
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> enqueued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		enqueued.add(work);
		return new CompletableFuture<>();
	}
}
