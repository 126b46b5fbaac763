/*
 * Builds the mod's creative tab on demand. load() fills the static field, which stays null until
 * then. The tab's m_6976_ returns a new BLAZE_STEW stack on each call, and the tab turns the
 * search bar off.
 */
package net.mcreator.nethernutriments.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherNutrimentsModTabs {
	public static CreativeModeTab TAB_NETHERIC_NUTRIMENTS;

	public static void load() {
		TAB_NETHERIC_NUTRIMENTS = new CreativeModeTab("tabnetheric_nutriments") {
			@Override
			public ItemStack m_6976_() {
				// BLAZE_STEW.get() is reached only when this method runs, not when load() runs.
				// That lets the tab be created before the item registry event.
				return new ItemStack(NetherNutrimentsModItems.BLAZE_STEW.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
