/*
 * Entry point for the "nether_nutriments" mod. Its constructor builds the creative tab and then
 * attaches the item DeferredRegister to the mod event bus, so the items are created later, when
 * that bus delivers the item registry event. It also owns a SimpleChannel for packets. Messages
 * are added through addNetworkMessage, which hands out ids from one shared counter.
 */
package net.mcreator.nethernutriments;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nethernutriments.init.NetherNutrimentsModItems;
import net.mcreator.nethernutriments.init.NetherNutrimentsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nether_nutriments")
public class NetherNutrimentsMod {

	public static final Logger LOGGER = LogManager.getLogger(NetherNutrimentsMod.class);
	public static final String MODID = "nether_nutriments";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named nether_nutriments:nether_nutriments, and both the client-side and
	 * server-side predicates accept only a peer that reports "1". Changing PROTOCOL_VERSION
	 * therefore makes builds with the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. Ids follow call order: the first message gets 0 and the second
	 * gets 1. Both sides must register the same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public NetherNutrimentsMod() {
		// load() must run before the item suppliers are invoked, because each item constructor
		// reads TAB_NETHERIC_NUTRIMENTS and would otherwise pass null.
		NetherNutrimentsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherNutrimentsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
