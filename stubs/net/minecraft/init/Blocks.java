// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names: obsidian, with its item form. */
public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	static {
		new ItemBlock(field_150343_Z);
	}
}
