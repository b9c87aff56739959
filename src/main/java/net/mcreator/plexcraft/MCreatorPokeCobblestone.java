/*
 * Registers a rock-material block with a tooltip, its item form and its inventory model. As with
 * the other blocks, the ItemBlock factory reads the block holder, so it needs the block registered
 * first, or block is null when getRegistryName is called. This block is also what the poke stone
 * drops when broken.
 */
package net.mcreator.plexcraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPokeCobblestone extends plexcraft.ModElement {

	@GameRegistry.ObjectHolder("plexcraft:pokecobblestone")

	public static final Block block = null;

	public MCreatorPokeCobblestone(plexcraft instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plexcraft:pokecobblestone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("pokecobblestone");

			setRegistryName("pokecobblestone");

			func_149672_a(SoundType.field_185851_d);

			func_149713_g(255);

			// Needs a pickaxe of harvest level 5 or more, which is above the vanilla diamond tier
			// of 3.
			setHarvestLevel("pickaxe", 5);

			// Hardness 13.5 first raises resistance to 13.5 × 5 = 67.5, then setResistance(10)
			// overwrites it with 10 × 3 = 30, so the later call lowers it.
			func_149711_c(13.5F);

			func_149752_b(10F);

			func_149715_a(0F);

			this.func_149647_a(MCreatorCreativeTabMaterials.tab);

		}

		@Override

		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			// Appended after the superclass's tooltip lines.
			list.add("Fun isn't it?");

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}
