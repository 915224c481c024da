// Stand-in for Forge's FMLCommonSetupEvent: the common setup, fired on the mod bus after the registries fill.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// The work runs at once on this thread; Forge queues it for the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
