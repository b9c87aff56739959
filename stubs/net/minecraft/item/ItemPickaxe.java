// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) {
	}
}
