/*
 * Defines a hoe item with its own tool material and binds it to an inventory model. The
 * constructor queues an item-building lambda. Forge fills the holder field after registration, and
 * registerModels reads it on the client.
 */
package net.mcreator.plexcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMirandHoe extends plexcraft.ModElement {
	/**
	 * The holder is null until Forge injects the item registered as plexcraft:mirandhoe.
	 */
	@GameRegistry.ObjectHolder("plexcraft:mirandhoe")
	public static final Item block = null;
	public MCreatorMirandHoe(plexcraft instance) {
		super(instance);
		// Material arguments are harvest level 1, 1650 uses, efficiency 4, damage 5 and
		// enchantability 2; the material is created when the lambda runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MIRANDHOE", 1, 1650, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("mirandhoe").setRegistryName("mirandhoe").func_77637_a(MCreatorCreativeTabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 and needs the holder filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plexcraft:mirandhoe", "inventory"));

	}
}
