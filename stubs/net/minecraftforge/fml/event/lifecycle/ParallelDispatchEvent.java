// Stand-in for Forge's ParallelDispatchEvent: keeps enqueueWork jobs for the loader to run (host stand-in; not the real game).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable job) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			job.run();
			done.complete(null);
		});
		return done;
	}

	public void standinRunWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
