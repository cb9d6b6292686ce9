// Stand-in.
package net.minecraftforge.event;
import net.minecraft.commands.Commands;
public interface RegisterCommandsEvent {
	Commands.CommandDispatcher getDispatcher();
}
