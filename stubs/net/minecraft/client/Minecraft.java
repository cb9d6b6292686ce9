// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.Entity;
public class Minecraft {
	public Entity f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return null; }
}
