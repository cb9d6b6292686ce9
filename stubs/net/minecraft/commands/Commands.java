// Stand-in.
package net.minecraft.commands;
public interface Commands {
	/**
	 * Returns null here, unlike Minecraft's Commands, whose builder factory returns a builder.
	 */
	static LiteralArgumentBuilder m_82127_(String name) { return null; }
	interface LiteralArgumentBuilder { LiteralArgumentBuilder executes(Command command); }
	interface Command { int run(CommandContext context); }
	interface CommandContext { CommandSourceStack getSource(); }
	interface CommandDispatcher { void register(LiteralArgumentBuilder command); }
}
