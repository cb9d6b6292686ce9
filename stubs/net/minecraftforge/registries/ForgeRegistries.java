// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Null here, unlike Forge, where ITEMS is a live registry.
	 */
	Object ITEMS = null;
}
