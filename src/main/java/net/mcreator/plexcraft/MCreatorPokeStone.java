/*
 * Registers a rock-material block, its item form and its inventory model, and makes it drop poke
 * cobblestone instead of itself. The ItemBlock factory reads the block holder, so the block must
 * be registered first. getDrops reads the cobblestone holder, so that block must be registered
 * before this one is broken.
 */
package net.mcreator.plexcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPokeStone extends plexcraft.ModElement {

	@GameRegistry.ObjectHolder("plexcraft:pokestone")

	public static final Block block = null;

	public MCreatorPokeStone(plexcraft instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plexcraft:pokestone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("pokestone");

			setRegistryName("pokestone");

			func_149672_a(SoundType.field_185851_d);

			func_149713_g(255);

			// Needs a pickaxe of harvest level 5 or more.
			setHarvestLevel("pickaxe", 5);

			// Hardness 10.1 sets resistance to 10.1 × 5 = 50.5, then setResistance(10) overwrites
			// it with 30.
			func_149711_c(10.1F);

			func_149752_b(10F);

			func_149715_a(0F);

			this.func_149647_a(MCreatorCreativeTabTools.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Adds exactly one poke cobblestone and skips super, so the default self-drop never
		 * happens; fortune is ignored.
		 */
		@Override

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {

			drops.add(new ItemStack(MCreatorPokeCobblestone.block, 1));

		}

	}

}
