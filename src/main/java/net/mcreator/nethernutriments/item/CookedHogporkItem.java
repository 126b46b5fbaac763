/*
 * Defines a stackable food item in the mod's creative tab that restores 10 hunger with a 0.8
 * saturation modifier.
 */
package net.mcreator.nethernutriments.item;

import net.mcreator.nethernutriments.init.NetherNutrimentsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedHogporkItem extends Item {
	public CookedHogporkItem() {
		// Eating at hunger 14 gives min(14+10, 20) = 20 hunger, and adds 10 × 0.8 × 2 = 16
		// saturation, capped at that new hunger level.
		super(new Item.Properties().m_41491_(NetherNutrimentsModTabs.TAB_NETHERIC_NUTRIMENTS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 32 ticks, the same value Item returns for any food.
		return 32;
	}
}
