/*
 * Defines a client key mapping, bound to V by default, that reports its press and release edges as
 * StartKeyMessage. Each edge is sent to the server and also applied locally to the client player.
 * A press sends type 0 and stores the time, and a release sends type 1 with the held duration. The
 * mapping is registered on the mod bus, and a client tick listener calls into it each tick when a
 * client field is null.
 */
package net.mcreator.manhunts.init;

import net.mcreator.manhunts.ManhuntsMod;
import net.mcreator.manhunts.network.StartKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManhuntsModKeyMappings {
	public static final KeyMapping START_KEY = new KeyMapping("key.manhunts.start_key", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Remembers the last reported state, so repeated calls with the same value send nothing
		// and only transitions trigger messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ManhuntsMod.PACKET_HANDLER.sendToServer(new StartKeyMessage(0, 0));
				StartKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				START_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time is the current time minus the stored press time, cast to int; a press
				// at 1000 ms and a release at 1750 ms give dt 750.
				int dt = (int) (System.currentTimeMillis() - START_KEY_LASTPRESS);
				ManhuntsMod.PACKET_HANDLER.sendToServer(new StartKeyMessage(1, dt));
				StartKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Written on each press and read on the following release; it starts at 0.
	 */
	private static long START_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(START_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				START_KEY.m_90859_();
			}
		}
	}
}
