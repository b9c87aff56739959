/*
 * Defines a sword item with its own tool material and binds it to an inventory model. The
 * constructor queues an item-building lambda. Forge fills the holder field after registration, and
 * registerModels reads that field on the client.
 */
package net.mcreator.plexcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMirandSword extends plexcraft.ModElement {
	/**
	 * The holder is null until Forge injects the item registered as plexcraft:mirandsword.
	 */
	@GameRegistry.ObjectHolder("plexcraft:mirandsword")
	public static final Item block = null;
	public MCreatorMirandSword(plexcraft instance) {
		super(instance);
		// Material arguments are harvest level 4, 1650 uses, efficiency 9, damage 5 and
		// enchantability 11. ItemSword adds 3 to the material damage, giving 8.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MIRANDSWORD", 4, 1650, 9f, 5f, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("mirandsword").setRegistryName("mirandsword").func_77637_a(MCreatorCreativeTabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 and needs the holder filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plexcraft:mirandsword", "inventory"));

	}
}
