/*
 * Sends the entity a chat line with StartKey for the world's side, for example "StartKey: false".
 */
package net.mcreator.manhunts.procedures;

import net.mcreator.manhunts.network.ManhuntsModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		entity.m_213846_(Component.m_237113_("StartKey: " + MapVariables.get(world).StartKey));
	}
}
