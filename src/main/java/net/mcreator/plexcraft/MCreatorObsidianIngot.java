/*
 * Registers a plain crafting-material item with a tooltip line and its inventory model. The
 * constructor queues an ItemCustom factory with the mod instance. After registration the holder
 * field is filled, and registerModels reads it on the client to bind the item model.
 */
package net.mcreator.plexcraft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidianIngot extends plexcraft.ModElement {

	/**
	 * Stays null until the registry injects the item registered as plexcraft:obsidianingot, so any
	 * read before that sees null.
	 */
	@GameRegistry.ObjectHolder("plexcraft:obsidianingot")
	public static final Item block = null;

	public MCreatorObsidianIngot(plexcraft instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plexcraft:obsidianingot", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Max damage 0 makes it non-damageable, and a stack holds up to 64.
			func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("obsidianingot");

			setRegistryName("obsidianingot");

			this.func_77637_a(MCreatorCreativeTabMaterials.tab);

		}

		/**
		 * Enchantability 0 means the enchanting table cannot enchant it. Together with the use
		 * duration of 0 and mining speed of 1 below, it behaves like a plain material.
		 */
		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override

		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_77624_a(itemstack, world, list, flag);

			// The fixed line is appended after any lines the superclass adds.
			list.add("Getting closer to leaving!");

		}

	}

}
