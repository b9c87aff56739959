/*
 * Adds a lapis hoe. The constructor queues a supplier for a hoe with its own tool material, tool
 * class "hoe" and the tools tab. It differs from the emerald hoe only in durability.
 * registerModels binds the inventory model to the item Forge injects into the holder field.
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

public class MCreatorLapisHoe extends plexcraft.ModElement {
	@GameRegistry.ObjectHolder("plexcraft:lapishoe")

	public static final Item block  = null;
	public MCreatorLapisHoe(plexcraft instance) {
		super(instance);
		instance.items.add(() ->
		new ItemHoe(EnumHelper.addToolMaterial("LAPISHOE", 1, 240, 4F, 5F, 2)) {
			// Only the key set is returned, so any stack reports the single class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapishoe").setRegistryName("lapishoe").func_77637_a(MCreatorCreativeTabTools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plexcraft:lapishoe", "inventory"));
	}

}
