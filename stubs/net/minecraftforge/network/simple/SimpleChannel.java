// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	/**
	 * Registration and sending do nothing here; Forge encodes, delivers and dispatches to
	 * handlers.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public void sendToServer(Object message) {}
	public void send(Object target, Object message) {}
}
