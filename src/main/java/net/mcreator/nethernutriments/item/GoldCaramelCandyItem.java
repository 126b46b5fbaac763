/*
 * Food item with m_38760_(6) and m_38758_(2.2f), set to m_41487_(64). Finishing use runs super,
 * then GoldCaramelCandyPlayerFinishesUsingItemProcedure on the entity. It returns exactly super's
 * result, with no leftover item.
 */
package net.mcreator.nethernutriments.item;

import net.mcreator.nethernutriments.init.NetherNutrimentsModTabs;
import net.mcreator.nethernutriments.procedures.GoldCaramelCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldCaramelCandyItem extends Item {
	public GoldCaramelCandyItem() {
		super(new Item.Properties().m_41491_(NetherNutrimentsModTabs.TAB_NETHERIC_NUTRIMENTS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the stews, super's result is kept as the return value. Because the procedure runs
		// after super, it sees the entity in its state after that call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldCaramelCandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
