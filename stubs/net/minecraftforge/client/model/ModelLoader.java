// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model bound to each item. */
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}
}
