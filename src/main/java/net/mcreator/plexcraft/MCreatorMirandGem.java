/*
 * Defines a plain gem item and its inventory model. The constructor queues a lambda that builds
 * ItemCustom, whose own constructor sets the names, a stack field of 64 and a vanilla creative
 * tab. Forge fills the holder field after registration, and registerModels reads it on the client.
 */
package net.mcreator.plexcraft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMirandGem extends plexcraft.ModElement {
	/**
	 * This field is null until Forge injects the item registered as plexcraft:mirandgem.
	 */
	@GameRegistry.ObjectHolder("plexcraft:mirandgem")
	public static final Item block = null;
	public MCreatorMirandGem(plexcraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plexcraft:mirandgem", "inventory"));

	}
	/**
	 * All setup happens in the constructor. The three int and float overrides return fixed values
	 * whatever stack or block state is passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("mirandgem");
			setRegistryName("mirandgem");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so the fixed line below comes after any entries super adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Ready to leave the Overworld?");
		}
	}
}
