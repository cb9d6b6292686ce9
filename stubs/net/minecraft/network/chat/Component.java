// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Both factories return null here, unlike Minecraft's, which return a component.
	 */
	static Component m_237115_(String key) { return null; }
	static Component m_237113_(String text) { return null; }
}
