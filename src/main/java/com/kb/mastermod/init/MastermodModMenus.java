/*
 * Creates the Ingotizer GUI menu type and registers it as mastermod:ingotizergui when the mod bus
 * fires the menu registry event.
 */
package com.kb.mastermod.init;

import com.kb.mastermod.world.inventory.IngotizerguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastermodModMenus {
	/**
	 * Built at class load; IForgeMenuType.create passes the client's extra-data buffer to the
	 * three-argument IngotizerguiMenu constructor.
	 */
	public static final MenuType<IngotizerguiMenu> INGOTIZERGUI = IForgeMenuType.create(IngotizerguiMenu::new);
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same object, so it can go straight into register; Forge
		// refuses a second name, so this runs once per type.
		event.getRegistry().register(INGOTIZERGUI.setRegistryName("mastermod", "ingotizergui"));
	}
}
