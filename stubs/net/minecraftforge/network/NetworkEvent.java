// Forge stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.world.entity.player.Player getSender) {
		/**
		 * Drops the work in this stub; Forge runs it on the main thread.
		 */
		public void enqueueWork(Runnable work) {}
		public void setPacketHandled(boolean handled) {}
	}
}
