// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * A plain string here; Minecraft's ModelLayers fields are ModelLayerLocation objects.
	 */
	Object f_171284_ = "cow";
}
