/*
 * Declares the mod's item deferred register under the manhunts namespace, holding one entry,
 * speedrunner_finder, built from SpeedrunnerFinderItem.
 */
package net.mcreator.manhunts.init;

import net.mcreator.manhunts.item.SpeedrunnerFinderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManhuntsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manhunts");
	/**
	 * The supplier runs only when the registry fires, so the item is not built at class load and
	 * get() is valid only after registration.
	 */
	public static final RegistryObject<Item> SPEEDRUNNER_FINDER = REGISTRY.register("speedrunner_finder", () -> new SpeedrunnerFinderItem());
}
