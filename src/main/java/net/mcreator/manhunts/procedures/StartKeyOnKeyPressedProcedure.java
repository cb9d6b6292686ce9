/*
 * Sets the world's shared StartKey map variable to true, then calls syncData on those variables
 * with the same world.
 */
package net.mcreator.manhunts.procedures;

import net.mcreator.manhunts.network.ManhuntsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		ManhuntsModVariables.MapVariables.get(world).StartKey = true;
		ManhuntsModVariables.MapVariables.get(world).syncData(world);
	}
}
