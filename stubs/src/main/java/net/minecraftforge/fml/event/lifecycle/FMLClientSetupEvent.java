// Stand-in for Forge: client setup event; ModLoader runs its enqueued work after the listeners
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(runnable);
		work.add(() -> done.complete(null));
		return done;
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
