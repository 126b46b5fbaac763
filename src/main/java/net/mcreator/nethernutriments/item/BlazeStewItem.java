/*
 * Single food item built with m_38760_(6) and m_38758_(1.5f) and placed in the mod tab. When use
 * finishes, it runs BlazeStewPlayerFinishesUsingItemProcedure on the entity and hands back an
 * Items.f_42399_ stack.
 */
package net.mcreator.nethernutriments.item;

import net.mcreator.nethernutriments.init.NetherNutrimentsModTabs;
import net.mcreator.nethernutriments.procedures.BlazeStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlazeStewItem extends Item {
	public BlazeStewItem() {
		super(new Item.Properties().m_41491_(NetherNutrimentsModTabs.TAB_NETHERIC_NUTRIMENTS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32 for every stack.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, so it is the same new Items.f_42399_ stack on both
		// branches below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// super's result is discarded and only its effect on itemstack is kept. The procedure then
		// runs for any entity type, not only players.
		super.m_5922_(itemstack, world, entity);
		BlazeStewPlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack.m_41619_() is true, retval becomes the result directly. Otherwise, for a
		// Player whose m_150110_().f_35937_ is false, retval goes to m_36054_. If that returns
		// false it goes to m_36176_ instead, and the original stack is returned.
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
