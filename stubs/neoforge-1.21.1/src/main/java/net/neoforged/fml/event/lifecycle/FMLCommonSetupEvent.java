// Stand-in for NeoForge 21.1.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final Executor mainThread;

	public FMLCommonSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, mainThread);
	}
}
