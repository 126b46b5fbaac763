// Stand-in for the game's part: loads the mod as Forge would, then plays its jobs and prints what they did.
package net.minecraftforge.standin;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.nethernutriments.NetherNutrimentsMod;
import net.mcreator.nethernutriments.init.NetherNutrimentsModTabs;
import net.mcreator.nethernutriments.init.NetherNutrimentsModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	record Greeting(String text) {
	}

	record Farewell(int code) {
	}

	/** Constructs the mod, fills the item registry through the mod bus, and puts the subscriber class on the bus its annotation names. */
	public static void load() {
		// The game brings a logging provider; this stand-in uses the simple one that log4j-api holds.
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		new NetherNutrimentsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item registry's event is posted here; Forge fires one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Only this class is registered; Forge scans the mod for every class carrying the
		// annotation.
		Class<?> subscriber = NetherNutrimentsModTrades.class;
		(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	public static void main(String[] args) {
		load();
		List<String> names = ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals(NetherNutrimentsMod.MODID)).map(ResourceLocation::path).toList();
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(NetherNutrimentsMod.MODID, name));
			System.out.printf("%s:%s stacks to %d, nutrition %d, saturation modifier %s, eaten in %d ticks%n", NetherNutrimentsMod.MODID, name, item.maxStackSize, item.food.nutrition,
					item.food.saturationModifier, item.m_8105_(new ItemStack(item)));
		}
		CreativeModeTab tab = NetherNutrimentsModTabs.TAB_NETHERIC_NUTRIMENTS;
		System.out.println("tab " + tab.label + ", icon " + id(tab.m_6976_().item));

		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35590_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(profession.name() + " level 3 trades: " + event.getTrades().get(3).size());
			for (VillagerTrades.ItemListing listing : event.getTrades().get(3)) {
				BasicItemListing trade = (BasicItemListing) listing;
				System.out.printf("  %s for %s, %d uses, %d xp, price multiplier %s%n", stack(trade.price()), stack(trade.forSale()), trade.maxTrades(), trade.xp(), trade.priceMult());
			}
		}

		for (String arg : args.length > 0 ? List.of(args) : names) {
			String[] parts = arg.split(":");
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(NetherNutrimentsMod.MODID, parts[0]));
			if (item == null) {
				System.out.println("no item named " + parts[0]);
				continue;
			}
			Player player = new Player();
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0));
			ItemStack returned = item.m_5922_(new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1), new Level(), player);
			System.out.printf("ate %s: food %d, saturation %s, effects [%s], returned %s, inventory %s, dropped %s%n", arg, player.foodLevel, player.saturation,
					player.activeEffects.values().stream().map(e -> e.effect().name() + " " + e.duration() + " ticks amplifier " + e.amplifier()).collect(Collectors.joining(", ")),
					stack(returned), stacks(player.m_150109_().items), stacks(player.dropped));
		}

		NetherNutrimentsMod.addNetworkMessage(Greeting.class, (message, buffer) -> {
		}, buffer -> new Greeting(""), (message, context) -> {
		});
		NetherNutrimentsMod.addNetworkMessage(Farewell.class, (message, buffer) -> {
		}, buffer -> new Farewell(0), (message, context) -> {
		});
		NetherNutrimentsMod.PACKET_HANDLER.messages.forEach((index, type) -> System.out.println("message " + type.getSimpleName() + " has index " + index));
		for (String remote : List.of("1", "2"))
			System.out.println("remote with protocol " + remote + (NetherNutrimentsMod.PACKET_HANDLER.accepts(remote) ? " accepted" : " refused"));
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString()).findFirst().orElse("minecraft:air");
	}

	private static String stack(ItemStack itemstack) {
		return itemstack.count + " " + id(itemstack.item);
	}

	private static String stacks(List<ItemStack> itemstacks) {
		return itemstacks.stream().map(Launcher::stack).toList().toString();
	}
}
