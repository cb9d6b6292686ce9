// Stand-in.
package net.minecraftforge.network;
public interface PacketDistributor {
	/**
	 * Null in this stub, unlike Forge, where ALL is a real distributor constant.
	 */
	PacketDistributor ALL = null;
	Object noArg();
}
