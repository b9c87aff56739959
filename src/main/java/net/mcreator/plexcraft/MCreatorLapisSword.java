/*
 * Defines a sword item with its own tool material and binds it to an inventory model. The
 * constructor queues an item-building lambda. The holder field, filled by Forge after
 * registration, is what registerModels reads on the client.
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

public class MCreatorLapisSword extends plexcraft.ModElement {
	/**
	 * This field is null until Forge injects the item registered as plexcraft:lapissword.
	 */
	@GameRegistry.ObjectHolder("plexcraft:lapissword")
	public static final Item block = null;
	public MCreatorLapisSword(plexcraft instance) {
		super(instance);
		// Material arguments are harvest level 2, 240 uses, efficiency 5, damage 6.5 and
		// enchantability 20. ItemSword adds 3 to the material damage, giving 9.5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAPISSWORD", 2, 240, 5f, 6.5f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapissword").setRegistryName("lapissword").func_77637_a(MCreatorCreativeTabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound for metadata 0, so this must run after the holder is filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plexcraft:lapissword", "inventory"));

	}
}
