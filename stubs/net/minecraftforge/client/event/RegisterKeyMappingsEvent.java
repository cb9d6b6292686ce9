// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public interface RegisterKeyMappingsEvent {
	void register(KeyMapping key);
}
