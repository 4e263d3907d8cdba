// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	/** Where a message came from, for its handler. */
	public static class Context {
		private final PlayerEntity sender;
		private boolean packetHandled;

		public Context(PlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server. */
		public PlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the game's thread: the stand-in has that one thread, so it runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
