// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final ModelBase mainModel;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Unlike Minecraft, the shadow size is not stored here.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
