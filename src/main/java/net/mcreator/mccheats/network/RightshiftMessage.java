/*
 * Carries a key press from client to server as two ints, type then pressedms, written and read in
 * that order. The handler queues pressAction for the sending player, and only type 0 acts, by
 * opening the cheats menu.
 */
package net.mcreator.mccheats.network;

import java.util.function.Supplier;
import net.mcreator.mccheats.procedures.OpenCheatsmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record RightshiftMessage(int type, int pressedms) {
	public RightshiftMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RightshiftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RightshiftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the menu opens on the server thread for the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenCheatsmenuProcedure.execute(entity);
		}
	}
}
