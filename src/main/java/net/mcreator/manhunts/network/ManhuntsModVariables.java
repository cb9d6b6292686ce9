/*
 * Keeps one shared boolean, StartKey, in two static instances, one per side, and chooses between
 * them with the level's m_5776_ flag (true selects the client copy). On the server, syncData sends
 * the instance it is called on to every player. The packet handler then installs the received
 * object as the client copy.
 */
package net.mcreator.manhunts.network;

import java.util.function.Supplier;
import net.mcreator.manhunts.ManhuntsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class ManhuntsModVariables {
	public static class MapVariables {
		private static MapVariables serverVariables = new MapVariables();
		private static MapVariables clientVariables = new MapVariables();
		public boolean StartKey = false;

		public MapVariables() {
		}

		public MapVariables(FriendlyByteBuf buffer) {
			StartKey = buffer.readBoolean();
		}

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? clientVariables : serverVariables;
		}

		public void syncData(LevelAccessor world) {
			if (!world.m_5776_())
				ManhuntsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static void buffer(MapVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.StartKey);
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> context) {
			// Replaces the whole client instance on the game thread instead of copying fields, so
			// a reference taken earlier from get keeps showing the old value.
			context.get().enqueueWork(() -> clientVariables = message);
			context.get().setPacketHandled(true);
		}
	}
}
