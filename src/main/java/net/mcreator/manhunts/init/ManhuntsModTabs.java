/*
 * Registers a creative tab named manhunt whose icon and single listed entry are both the
 * speedrunner finder item.
 */
package net.mcreator.manhunts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ManhuntsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "manhunts");
	public static final RegistryObject<CreativeModeTab> MANHUNT = REGISTRY.register("manhunt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.manhunts.manhunt")).m_257737_(() -> new ItemStack(ManhuntsModItems.SPEEDRUNNER_FINDER.get()))

					.m_257501_((parameters, tabData) -> {
						// Items are looked up with get() inside lambdas, so the registry entry is
						// read only when the tab builds its icon and contents, after items are
						// registered.
						tabData.m_246326_(ManhuntsModItems.SPEEDRUNNER_FINDER.get());
					})

					.m_257652_());
}
