// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	/** The inner (leggings) and outer armor models. */
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
