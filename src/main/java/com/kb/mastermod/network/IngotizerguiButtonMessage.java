/*
 * Network message carrying a button ID and a block position from the Ingotizer GUI. It is
 * registered with MastermodMod during common setup; buffer encodes it as four ints and the buffer
 * constructor decodes them in the same order. handler then queues handleButtonAction on the
 * receiving side's main thread, passing the sender as the player.
 */
package com.kb.mastermod.network;

import com.kb.mastermod.MastermodMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngotizerguiButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Reads the four ints in the order buffer writes them (button ID, x, y, z); changing one side
	 * alone scrambles every field.
	 */
	public IngotizerguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}
	public IngotizerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static void buffer(IngotizerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
	/**
	 * Decoding happens off the main thread, so the action is queued with enqueueWork; the packet
	 * is marked handled at once, before the queued work runs. getSender() is null when the message
	 * arrives on the client.
	 */
	public static void handler(IngotizerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Ingotizer's slots and its gem-to-ingot action are not written yet.
	}
	/**
	 * Runs in common setup on the mod bus, handing over the encoder, decoder and handler defined
	 * above.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MastermodMod.addNetworkMessage(IngotizerguiButtonMessage.class, IngotizerguiButtonMessage::buffer, IngotizerguiButtonMessage::new, IngotizerguiButtonMessage::handler);
	}
}
