/*
 * On client setup, queues a call that links the INGOTIZERGUI menu type with
 * IngotizerguiScreen::new, the constructor that takes the menu, inventory and title. enqueueWork
 * moves that call to the main thread.
 */
package com.kb.mastermod.init;

import com.kb.mastermod.client.gui.IngotizerguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MastermodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MastermodModMenus.INGOTIZERGUI, IngotizerguiScreen::new);
		});
	}
}
