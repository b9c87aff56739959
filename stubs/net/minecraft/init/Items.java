// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla items that the mod names: the emerald and the stick. */
public class Items {
	public static final Item field_151166_bC = new Item().setRegistryName(new ResourceLocation("minecraft", "emerald")),
			field_151055_y = new Item().setRegistryName(new ResourceLocation("minecraft", "stick"));
}
