package net.mcreator.plexcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the mod's tools, with the emerald pickaxe as its icon.
 */
public class MCreatorCreativeTabTools extends plexcraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorCreativeTabTools(plexcraft instance) {
		super(instance);
		tab = new CreativeTabs("tabcreativetabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEmeraldPickaxe.block, 1);
			}
		};
	}
}
