/*
 * Registers a /test1 server command that passes the source's level and entity to TestProcedure,
 * then always reports 0 as its result.
 */
package net.mcreator.manhunts.command;

import net.mcreator.manhunts.procedures.TestProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Test1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("test1").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity get a Forge fake player for that level, so TestProcedure
			// is never handed a null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			TestProcedure.execute(world, entity);
			return 0;
		}));
	}
}
