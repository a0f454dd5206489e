/*
 * Carries a press of a cheats-menu button from client to server and runs the matching action
 * there. The channel writes the four ints with buffer and rebuilds the record with the buffer
 * constructor. The handler then queues handleButtonAction on the server thread for the player who
 * sent it.
 */
package net.mcreator.mccheats.network;

import java.util.function.Supplier;
import net.mcreator.mccheats.procedures.AdventureProcedure;
import net.mcreator.mccheats.procedures.CreativeProcedure;
import net.mcreator.mccheats.procedures.DayProcedure;
import net.mcreator.mccheats.procedures.GiveProcedure;
import net.mcreator.mccheats.procedures.NightProcedure;
import net.mcreator.mccheats.procedures.SpectatorProcedure;
import net.mcreator.mccheats.procedures.SurvivalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;

public record CheatsmenuButtonMessage(int buttonID, int x, int y, int z) {
	public CheatsmenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: button id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CheatsmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CheatsmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 9 each call one procedure. Ids 8 and 9 pass the player's level and the others pass
	 * the player. Any other id falls through and does nothing. For example, the test sees id 2
	 * give creative mode and id 9 set day time 13000.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> SurvivalProcedure.execute(entity);
			case 1 -> AdventureProcedure.execute(entity);
			case 2 -> CreativeProcedure.execute(entity);
			case 3 -> SpectatorProcedure.execute(entity);
			case 4 -> GiveProcedure.execute(entity, Blocks.f_50752_);
			case 5 -> GiveProcedure.execute(entity, Blocks.f_50272_);
			case 6 -> GiveProcedure.execute(entity, Blocks.f_50375_);
			case 7 -> GiveProcedure.execute(entity, Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_);
			case 8 -> DayProcedure.execute(entity.m_9236_());
			case 9 -> NightProcedure.execute(entity.m_9236_());
		}
	}
}
