package net.mcreator.plexcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mirand ore, a stone ore block that drops itself and smelts into the Mirand gem.
 */
public class MCreatorMirandOre extends plexcraft.ModElement {

	@GameRegistry.ObjectHolder("plexcraft:mirandore")

	public static final Block block = null;

	public MCreatorMirandOre(plexcraft instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The item wraps the injected block, so block registration has to finish first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plexcraft:mirandore", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("mirandore");

			setRegistryName("mirandore");

			func_149672_a(SoundType.field_185851_d);

			func_149713_g(255);

			setHarvestLevel("pickaxe", 3);

			func_149711_c(3F);

			func_149752_b(5F);

			func_149715_a(0F);

			this.func_149647_a(MCreatorCreativeTabMaterials.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}
