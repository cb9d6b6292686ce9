/*
 * Sets the world's shared StartKey map variable to false, then calls syncData on those variables
 * with the same world.
 */
package net.mcreator.manhunts.procedures;

import net.mcreator.manhunts.network.ManhuntsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartKeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		ManhuntsModVariables.MapVariables.get(world).StartKey = false;
		ManhuntsModVariables.MapVariables.get(world).syncData(world);
	}
}
