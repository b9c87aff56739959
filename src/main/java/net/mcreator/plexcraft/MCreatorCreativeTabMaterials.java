package net.mcreator.plexcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the mod's materials, with the obsidian ingot as its icon.
 */
public class MCreatorCreativeTabMaterials extends plexcraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorCreativeTabMaterials(plexcraft instance) {
		super(instance);
		tab = new CreativeTabs("tabcreativetabmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorObsidianIngot.block, 1);
			}
		};
	}
}
