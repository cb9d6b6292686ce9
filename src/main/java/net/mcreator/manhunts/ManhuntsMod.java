/*
 * Mod entry point. Its constructor registers the item and tab registries on the mod event bus,
 * with items first. It then sets up one network channel carrying two message types, the start-key
 * message and the shared map variables.
 */
package net.mcreator.manhunts;

import net.mcreator.manhunts.init.ManhuntsModItems;
import net.mcreator.manhunts.init.ManhuntsModTabs;
import net.mcreator.manhunts.network.ManhuntsModVariables.MapVariables;
import net.mcreator.manhunts.network.StartKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("manhunts")
public class ManhuntsMod {
	/**
	 * The protocol version is "1", and each side accepts a peer only if that peer reports exactly
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("manhunts", "manhunts"), () -> "1", "1"::equals, "1"::equals);

	public ManhuntsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManhuntsModItems.REGISTRY.register(bus);
		ManhuntsModTabs.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay unique and match on client and server, because a
		// packet's id selects its encoder, decoder and handler.
		PACKET_HANDLER.registerMessage(0, StartKeyMessage.class, StartKeyMessage::buffer, StartKeyMessage::new, StartKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, MapVariables.class, MapVariables::buffer, MapVariables::new, MapVariables::handler);
	}
}
