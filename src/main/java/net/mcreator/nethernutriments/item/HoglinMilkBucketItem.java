/*
 * Drinkable food item with m_38760_(0), m_38758_(2f) and m_38765_(), set to m_41487_(64). Its
 * container is Items.f_42446_, created as a new stack by both getContainerItem and m_5922_. After
 * super, HoglinMilkBucketPlayerFinishesUsingItemProcedure runs on the entity.
 */
package net.mcreator.nethernutriments.item;

import net.mcreator.nethernutriments.init.NetherNutrimentsModTabs;
import net.mcreator.nethernutriments.procedures.HoglinMilkBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HoglinMilkBucketItem extends Item {
	public HoglinMilkBucketItem() {
		super(new Item.Properties().m_41491_(NetherNutrimentsModTabs.TAB_NETHERIC_NUTRIMENTS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		// Always true. It works together with getContainerItem below, which supplies the
		// Items.f_42446_ stack.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack is returned on each call.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same stack serves both branches below.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		HoglinMilkBucketPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_() is true, the Items.f_42446_ stack is returned. Otherwise, a Player whose
		// m_150110_().f_35937_ is false gets it through m_36054_, or through m_36176_ if that
		// returns false. The original stack is kept as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
