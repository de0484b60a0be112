/*
 * Client-only subscriber that binds the KB cow entity type to KBCowRenderer when renderers are
 * registered. KB_COW.get() needs the entity type to be registered already, which is true by the
 * time this event fires.
 */
package com.kb.mastermod.init;

import com.kb.mastermod.client.renderer.KBCowRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MastermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MastermodModEntities.KB_COW.get(), KBCowRenderer::new);
	}
}
