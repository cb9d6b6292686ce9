// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
public interface Entity {
	LevelAccessor m_9236_();
	void m_213846_(Component message);
}
