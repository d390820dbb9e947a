// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	/**
	 * Runs the task at once, unlike NeoForge, which queues it for the main thread.
	 */
	default void enqueueWork(Runnable task) {
		task.run();
	}
}
