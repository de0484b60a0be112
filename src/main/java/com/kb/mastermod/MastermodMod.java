/*
 * Mod entry point. The constructor attaches six deferred registers to the mod event bus so their
 * entries are created when Forge fills each registry. The class also owns the single network
 * channel, plus a counter that gives out message IDs in the order messages are added. Client and
 * server must therefore add the same messages in the same order.
 */
package com.kb.mastermod;

import com.kb.mastermod.init.MastermodModBiomes;
import com.kb.mastermod.init.MastermodModBlockEntities;
import com.kb.mastermod.init.MastermodModBlocks;
import com.kb.mastermod.init.MastermodModEntities;
import com.kb.mastermod.init.MastermodModFeatures;
import com.kb.mastermod.init.MastermodModItems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

@Mod("mastermod")
public class MastermodMod {
	public static final Logger LOGGER = LogManager.getLogger(MastermodMod.class);
	public static final String MODID = "mastermod";
	/**
	 * Each REGISTRY has to be attached here, during construction. A register left out would leave
	 * its entries uncreated and its RegistryObjects empty.
	 */
	public MastermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MastermodModBlocks.REGISTRY.register(bus);
		MastermodModItems.REGISTRY.register(bus);
		MastermodModEntities.REGISTRY.register(bus);
		MastermodModBlockEntities.REGISTRY.register(bus);
		MastermodModFeatures.REGISTRY.register(bus);
		MastermodModBiomes.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted only if it reports the same protocol string. Both the client and
	 * server checks use equals against "1", so any other string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mastermod", "mastermod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator. It starts at 0, so the first message gets ID 0, the second ID 1,
	 * and so on. It is not synchronized.
	 */
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType,
 											 BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
											 BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current ID and then increments it. If the same types are added in a
		// different order on each side, their IDs will disagree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
