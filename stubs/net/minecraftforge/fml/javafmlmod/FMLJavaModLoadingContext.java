// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
	/**
	 * The bus is always null here, unlike Forge.
	 */
	static FMLJavaModLoadingContext get() { return () -> null; }
	IEventBus getModEventBus();
}
