/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.manhunts.item;

import net.minecraft.world.item.Item;

public class SpeedrunnerFinderItem extends Item {
	public SpeedrunnerFinderItem() {
		super(new Item.Properties());
	}
}
