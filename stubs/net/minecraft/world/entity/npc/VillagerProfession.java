// Stand-in for Minecraft 1.18.2's VillagerProfession: the butcher, and the farmer as another.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
}
