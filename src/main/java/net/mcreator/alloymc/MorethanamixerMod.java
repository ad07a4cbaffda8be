/*
 * Entry point of the mod. The loader builds this class, and its constructor loads the tab holder
 * first. It then attaches each deferred registry for blocks, items, fluids, fluid types and menus
 * to the mod event bus, so their entries are registered when that bus fires. The whole mod shares
 * one network channel. addNetworkMessage hands out message ids from a counter, so every message
 * type must be added in the same order on client and server for the ids to match.
 */
package net.mcreator.alloymc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alloymc.init.MorethanamixerModBlocks;
import net.mcreator.alloymc.init.MorethanamixerModFluidTypes;
import net.mcreator.alloymc.init.MorethanamixerModFluids;
import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModMenus;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("morethanamixer")
public class MorethanamixerMod {
	public static final String MODID = "morethanamixer";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION, and this check
	 * runs on both the client side and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	public MorethanamixerMod() {
		// The tabs first: MorethanamixerModItems reads the tab fields while its class initialises.
		MorethanamixerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorethanamixerModBlocks.REGISTRY.register(bus);
		MorethanamixerModItems.REGISTRY.register(bus);
		MorethanamixerModFluids.REGISTRY.register(bus);
		MorethanamixerModFluidTypes.REGISTRY.register(bus);
		MorethanamixerModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current id and then advances the counter, so the first
	 * call gets id 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
