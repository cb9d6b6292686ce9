/*
 * Carries a key event from a client to the server as two ints, type and pressedms. On arrival it
 * runs the matching procedure on the main thread against the sending player's level. Type 0 runs
 * the pressed procedure and 1 runs the released one; any other type does nothing, and pressedms is
 * never used.
 */
package net.mcreator.manhunts.network;

import java.util.function.Supplier;
import net.mcreator.manhunts.procedures.StartKeyOnKeyPressedProcedure;
import net.mcreator.manhunts.procedures.StartKeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public class StartKeyMessage {
	int type, pressedms;

	public StartKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer writes them, type then pressedms; changing one order
	 * without the other scrambles decoding.
	 */
	public StartKeyMessage(FriendlyByteBuf buffer) {
		type = buffer.readInt();
		pressedms = buffer.readInt();
	}

	public static void buffer(StartKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StartKeyMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
		context.get().setPacketHandled(true);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		if (type == 0)
			StartKeyOnKeyPressedProcedure.execute(entity.m_9236_());
		if (type == 1)
			StartKeyOnKeyReleasedProcedure.execute(entity.m_9236_());
	}
}
