// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public M model;
	public float shadowRadius;
	public MobRenderer(Object context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public abstract ResourceLocation m_5478_(T entity);
}
