package com.kb.mastermod.network;

import com.kb.mastermod.MastermodMod;
import com.kb.mastermod.init.MastermodModItems;
import com.kb.mastermod.world.inventory.IngotizerguiMenu;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngotizerguiButtonMessage {
	private final int buttonID, x, y, z;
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
	public static void handler(IngotizerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)) || buttonID != 0 || !(entity.f_36096_ instanceof IngotizerguiMenu menu))
			return;
		Slot input = menu.f_38839_.get(0), output = menu.f_38839_.get(1);
		ItemStack made = output.m_7993_();
		if (input.m_7993_().m_150930_(MastermodModItems.KB_GEM.get()) && (made.m_41619_() || made.m_150930_(MastermodModItems.KB_INGOT.get()) && made.m_41613_() < made.m_41741_())) {
			input.m_7993_().m_41774_(1);
			output.m_5852_(new ItemStack(MastermodModItems.KB_INGOT.get(), made.m_41613_() + 1));
		}
	}
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MastermodMod.addNetworkMessage(IngotizerguiButtonMessage.class, IngotizerguiButtonMessage::buffer, IngotizerguiButtonMessage::new, IngotizerguiButtonMessage::handler);
	}
}
