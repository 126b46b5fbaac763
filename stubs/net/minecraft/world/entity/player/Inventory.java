// Stand-in for Minecraft 1.18.2's Inventory: 36 slots of one stack each.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SIZE = 36;
	public final List<ItemStack> items = new ArrayList<>();

	/** Answers false, keeping nothing, when every slot is taken. */
	public boolean m_36054_(ItemStack itemstack) {
		if (items.size() >= SIZE)
			return false;
		items.add(itemstack);
		return true;
	}
}
