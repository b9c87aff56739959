/*
 * Defines a shovel item with its own tool material and binds it to an inventory model. The
 * constructor queues a lambda that builds the item. Forge later fills the holder field, and
 * registerModels then reads that field on the client.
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

public class MCreatorLapisShovel extends plexcraft.ModElement {
	/**
	 * Forge injects the item registered as plexcraft:lapisshovel here; the field is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("plexcraft:lapisshovel")
	public static final Item block = null;
	public MCreatorLapisShovel(plexcraft instance) {
		super(instance);
		// Tool material arguments are harvest level 2, 240 uses, efficiency 5, damage 3 and
		// enchantability 20; the material is created only when the lambda runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 2, 240, 5f, 3f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(MCreatorCreativeTabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item model is bound for metadata 0 only, which needs the holder to be filled
		// already.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plexcraft:lapisshovel", "inventory"));

	}
}
