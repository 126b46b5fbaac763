/*
 * Holds the deferred item register for the mod id, plus one RegistryObject per food item. No
 * supplier runs here. Each one runs only when the register, attached to the mod event bus by the
 * mod constructor, handles the item registry event. Only after that can get() on these objects
 * return an item. The creative tab icon and the villager trades both call get() lazily for this
 * reason.
 */
package net.mcreator.nethernutriments.init;

import net.mcreator.nethernutriments.NetherNutrimentsMod;
import net.mcreator.nethernutriments.item.BlazeStewItem;
import net.mcreator.nethernutriments.item.CookedHogporkItem;
import net.mcreator.nethernutriments.item.CookedStrideItem;
import net.mcreator.nethernutriments.item.FungusStewItem;
import net.mcreator.nethernutriments.item.GoldCaramelBottleItem;
import net.mcreator.nethernutriments.item.GoldCaramelCandyItem;
import net.mcreator.nethernutriments.item.HoglinMilkBucketItem;
import net.mcreator.nethernutriments.item.NetherRootSaladItem;
import net.mcreator.nethernutriments.item.RawHogporkItem;
import net.mcreator.nethernutriments.item.RawStrideItem;
import net.mcreator.nethernutriments.item.RoastedNetherWartItem;
import net.mcreator.nethernutriments.item.StriderStewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherNutrimentsModItems {
	/**
	 * Every name below is placed in the mod id namespace, so "blaze_stew" ends up as
	 * nether_nutriments:blaze_stew. Each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NetherNutrimentsMod.MODID);
	/**
	 * Each supplier builds a fresh item instance when called. Each item class reads the tab in its
	 * constructor, so the tab must already exist by then.
	 */
	public static final RegistryObject<Item> ROASTED_NETHER_WART = REGISTRY.register("roasted_nether_wart", () -> new RoastedNetherWartItem());
	public static final RegistryObject<Item> BLAZE_STEW = REGISTRY.register("blaze_stew", () -> new BlazeStewItem());
	public static final RegistryObject<Item> FUNGUS_STEW = REGISTRY.register("fungus_stew", () -> new FungusStewItem());
	public static final RegistryObject<Item> NETHER_ROOT_SALAD = REGISTRY.register("nether_root_salad", () -> new NetherRootSaladItem());
	public static final RegistryObject<Item> RAW_HOGPORK = REGISTRY.register("raw_hogpork", () -> new RawHogporkItem());
	public static final RegistryObject<Item> COOKED_HOGPORK = REGISTRY.register("cooked_hogpork", () -> new CookedHogporkItem());
	public static final RegistryObject<Item> HOGLIN_MILK_BUCKET = REGISTRY.register("hoglin_milk_bucket", () -> new HoglinMilkBucketItem());
	public static final RegistryObject<Item> RAW_STRIDE = REGISTRY.register("raw_stride", () -> new RawStrideItem());
	public static final RegistryObject<Item> COOKED_STRIDE = REGISTRY.register("cooked_stride", () -> new CookedStrideItem());
	public static final RegistryObject<Item> STRIDER_STEW = REGISTRY.register("strider_stew", () -> new StriderStewItem());
	public static final RegistryObject<Item> GOLD_CARAMEL_BOTTLE = REGISTRY.register("gold_caramel_bottle", () -> new GoldCaramelBottleItem());
	public static final RegistryObject<Item> GOLD_CARAMEL_CANDY = REGISTRY.register("gold_caramel_candy", () -> new GoldCaramelCandyItem());
}
