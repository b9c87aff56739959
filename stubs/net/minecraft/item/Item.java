// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item form of each block, put here by ItemBlock. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Adds the item's own tooltip lines; none by default. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public static class ToolMaterial {
		public final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}
	}
}
