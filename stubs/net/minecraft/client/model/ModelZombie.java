// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	/** A zombie model whose boxes are grown by the given size; nothing is drawn here. */
	public ModelZombie(float growth, boolean armorTexture) {
	}
}
