// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public interface FakePlayerFactory {
	/**
	 * Gives null here; Forge returns a fake player.
	 */
	static Entity getMinecraft(ServerLevel level) { return null; }
}
