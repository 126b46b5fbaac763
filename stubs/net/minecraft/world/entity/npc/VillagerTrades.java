// Stand-in for Minecraft 1.18.2's VillagerTrades: the type of a listing.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
