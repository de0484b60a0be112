/*
 * Renders KBCowEntity with a cow model baked from the ModelLayers.f_171284_ layer and a 0.5 shadow
 * radius. Every entity gets the same texture, and a new ResourceLocation is built on each call.
 */
package com.kb.mastermod.client.renderer;

import com.kb.mastermod.entity.KBCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KBCowRenderer extends MobRenderer<KBCowEntity, CowModel<KBCowEntity>> {
	public KBCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(KBCowEntity entity) {
		return new ResourceLocation("mastermod:textures/blue_cow.png");
	}
}
