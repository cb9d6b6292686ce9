// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.Entity;
public interface NetworkEvent {
	interface Context {
		Entity getSender();
		void enqueueWork(Runnable work);
		void setPacketHandled(boolean handled);
	}
}
