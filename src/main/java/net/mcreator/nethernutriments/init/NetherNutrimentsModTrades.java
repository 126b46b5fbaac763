/*
 * Subscribes on the Forge bus to the villager trade event. For the profession
 * VillagerProfession.f_35587_ it appends two offers to the list under level key 3. Both offers
 * cost one Items.f_42616_. One returns 6 RAW_HOGPORK and the other returns 10 RAW_STRIDE.
 */
package net.mcreator.nethernutriments.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NetherNutrimentsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35587_) {
			// BasicItemListing arguments: price, result, max uses 2, villager xp 20, and price
			// multiplier 0.05.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NetherNutrimentsModItems.RAW_HOGPORK.get(), 6), 2, 20, 0.05f));
		}
		// This repeats the same profession check, so both offers go into the same level-3 list.
		// This second offer also has 2 uses but gives only 5 xp.
		if (event.getType() == VillagerProfession.f_35587_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NetherNutrimentsModItems.RAW_STRIDE.get(), 10), 2, 5, 0.05f));
		}
	}
}
