/*
 * Defines a shovel item with its own tool material and binds it to an inventory model. The
 * constructor queues an item-building lambda. Forge fills the holder field after registration, and
 * registerModels reads that field on the client.
 */
package net.mcreator.plexcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMirandShovel extends plexcraft.ModElement {
	/**
	 * The holder is null until Forge injects the item registered as plexcraft:mirandshovel.
	 */
	@GameRegistry.ObjectHolder("plexcraft:mirandshovel")
	public static final Item block = null;
	public MCreatorMirandShovel(plexcraft instance) {
		super(instance);
		// Material arguments are harvest level 4, 1650 uses, efficiency 9, damage 5 and
		// enchantability 11; the material is created when the lambda runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MIRANDSHOVEL", 4, 1650, 9f, 5f, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("mirandshovel").setRegistryName("mirandshovel").func_77637_a(MCreatorCreativeTabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 and needs the holder filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plexcraft:mirandshovel", "inventory"));

	}
}
