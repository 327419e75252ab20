/*
 * Packet sent when a command table screen button is pressed. It carries the button id and a block
 * position as four ints, and on the server it runs that button's action against the sender's
 * level.
 */
package net.mcreator.commandtable.network;

import java.util.function.Supplier;

import net.mcreator.commandtable.procedures.Buton1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Commandtable1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them; reordering either side would mix
	 * up the id and coordinates.
	 */
	public Commandtable1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Commandtable1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Commandtable1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Commandtable1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so it executes on the main thread instead of
		// the network thread; the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 sets day time to 1000 through Buton1Procedure, 1 sets it to 13000, and 2 clears the
	 * weather for 6000 ticks with no rain or thunder; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Buton1Procedure.execute(entity);
		}
		if (buttonID == 1 && entity.m_9236_() instanceof ServerLevel _level) {
			_level.m_8615_(13000);
		}
		if (buttonID == 2 && entity.m_9236_() instanceof ServerLevel _level) {
			_level.m_8606_(6000, 0, false, false);
		}
	}
}
