// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
