// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public String unlocalizedName, harvestTool;
	public int lightOpacity, harvestLevel;
	public float hardness, resistance, lightValue;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Tooltip lines of the block's item; none by default. */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** By default a broken block drops itself, once. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}
}
