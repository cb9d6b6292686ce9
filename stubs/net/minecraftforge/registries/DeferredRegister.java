// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final ArrayList<Runnable> makers = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(); makers.add(() -> entry.value = supplier.get()); return entry; }
	/**
	 * Runs every supplier at once, in order; Forge defers them to its registry event.
	 */
	public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
