package net.mcreator.plexcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the mod's armor, with the emerald helmet as its icon.
 */
public class MCreatorCreativeTabArmor extends plexcraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorCreativeTabArmor(plexcraft instance) {
		super(instance);
		tab = new CreativeTabs("tabcreativetabarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEmeraldArmor.helmet, 1);
			}
		};
	}
}
