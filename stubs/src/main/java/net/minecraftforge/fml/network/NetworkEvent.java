// Stand-in for Forge 1.16.5's NetworkEvent: only what this mod uses.
package net.minecraftforge.fml.network;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.common.thread.SidedThreadGroups;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The work runs on the server's thread, where Forge queues it; the loopback waits for it to finish. */
		public void enqueueWork(Runnable work) {
			FutureTask<Void> task = new FutureTask<>(work, null);
			SidedThreadGroups.SERVER.newThread(task).start();
			try {
				task.get();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new IllegalStateException(e);
			} catch (ExecutionException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new IllegalStateException(e.getCause());
			}
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
