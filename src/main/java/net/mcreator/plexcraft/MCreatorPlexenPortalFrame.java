/*
 * Registers a rock-material block, its item form and its inventory model. The constructor queues
 * two factories: the block, and an ItemBlock that reads the block holder. Blocks must therefore be
 * registered and the holder filled before the item factory runs; otherwise block is null and
 * getRegistryName throws a NullPointerException. On the client, registerModels gets the item for
 * the block and binds its inventory model.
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

public class MCreatorPlexenPortalFrame extends plexcraft.ModElement {

	@GameRegistry.ObjectHolder("plexcraft:plexenportalframe")

	public static final Block block = null;

	public MCreatorPlexenPortalFrame(plexcraft instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plexcraft:plexenportalframe", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("plexenportalframe");

			setRegistryName("plexenportalframe");

			func_149672_a(SoundType.field_185849_b);

			// Light opacity 255 blocks all light from passing through.
			func_149713_g(255);

			// Needs a pickaxe of harvest level 4 or more, which is above the vanilla diamond tier
			// of 3.
			setHarvestLevel("pickaxe", 4);

			// Order matters here: hardness 2.5 raises resistance to 2.5 × 5 = 12.5, then
			// setResistance(15) overwrites it with 15 × 3 = 45.
			func_149711_c(2.5F);

			func_149752_b(15F);

			func_149715_a(0F);

			this.func_149647_a(MCreatorCreativeTabMaterials.tab);

		}

		@Override

		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			// The fixed line is appended after the superclass's tooltip lines.
			list.add("Texture may change...");

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}
