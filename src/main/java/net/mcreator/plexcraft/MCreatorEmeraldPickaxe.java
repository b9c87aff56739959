/*
 * Adds an emerald pickaxe. The constructor queues a supplier that builds the pickaxe from its own
 * tool material, overrides its tool class to "pickaxe", and puts it in the tools tab. Once Forge
 * has injected the registered item into the holder field, registerModels binds its inventory
 * model.
 */
package net.mcreator.plexcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldPickaxe extends plexcraft.ModElement {
	@GameRegistry.ObjectHolder("plexcraft:emeraldpickaxe")

	public static final Item block  = null;
	public MCreatorEmeraldPickaxe(plexcraft instance) {
		super(instance);
		instance.items.add(() ->
		 new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 350, 7F, 4F, 13)) {
			// Returns just the key set, so every stack reports the one class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorCreativeTabTools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plexcraft:emeraldpickaxe", "inventory"));
	}

}
