// Stand-in for Minecraft 1.18.2's Player: abilities, inventory, hunger, and what it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * Starts at 0, while a new Minecraft player's food level is 20.
	 */
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}
}
