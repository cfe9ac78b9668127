/*
 * Network message of two ints, type and pressedms, encoded and decoded in that order. On receipt
 * the handler marks the packet handled and queues pressAction with the sending player; type 0 runs
 * DetransformOnKeyPressedProcedure with that player's level and the player, and other types do
 * nothing.
 */
package net.dratatix.network;

import java.util.function.Supplier;
import net.dratatix.procedures.DetransformOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DetransformMessage {
	int type, pressedms;

	public DetransformMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must mirror the write order in buffer, type then pressedms, or the two values swap.
	 */
	public DetransformMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DetransformMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DetransformMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up when the queued task runs, not when the packet arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DetransformOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
