/*
 * Registers a hoe built on a new tool material and binds its inventory model. The item factory
 * creates the material and builds an anonymous ItemHoe that reports the hoe tool class. It then
 * chains the name, registry name and creative tab and hands the result to the mod instance.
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

public class MCreatorPokeStoneHoe extends plexcraft.ModElement {

	@GameRegistry.ObjectHolder("plexcraft:pokestonehoe")

	public static final Item block = null;

	public MCreatorPokeStoneHoe(plexcraft instance) {

		super(instance);

		// Material arguments: harvest level 6, 132 uses, efficiency 12, attack damage 5,
		// enchantability 8. The material is created inside the lambda, so it is added when the
		// factory runs.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("POKESTONEHOE", 6, 132, 12f, 5f, 8)) {

			// Returns the key set of a fresh map, which holds only "hoe"; the level 6 stored as
			// the value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("hoe", 6);

				return ret.keySet();

			}

		}).func_77655_b("pokestonehoe").setRegistryName("pokestonehoe")

				.func_77637_a(MCreatorCreativeTabTools.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plexcraft:pokestonehoe", "inventory"));

	}

}
