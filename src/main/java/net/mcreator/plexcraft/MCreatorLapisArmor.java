/*
 * Defines a four-piece lapis armor set. The constructor creates one armor material immediately,
 * shares it across four queued item suppliers (head, chest, legs, feet), and gives each supplier a
 * distinct registry name and the armor tab. After Forge injects the registered items into the
 * static holders, registerModels binds each inventory model, and it reads null fields if it runs
 * before that injection.
 */
package net.mcreator.plexcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLapisArmor extends plexcraft.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; null before injection.
	 */
	@GameRegistry.ObjectHolder("plexcraft:lapisarmorhelmet")

	public static final Item helmet  = null;
	@GameRegistry.ObjectHolder("plexcraft:lapisarmorbody")

	public static final Item body  = null;
	@GameRegistry.ObjectHolder("plexcraft:lapisarmorlegs")

	public static final Item legs  = null;
	@GameRegistry.ObjectHolder("plexcraft:lapisarmorboots")

	public static final Item boots  = null;
	public MCreatorLapisArmor(plexcraft instance) {
		super(instance);
		// Durability factor 17 times the slot base, so the chestplate gets 16 × 17 = 272;
		// protection is indexed feet, legs, chest, head: 3 + 5 + 6 + 3 = 17 for the full set.
		// Enchantability 20, no equip sound, toughness 1.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISARMOR", "plexcraft:lapisarmor", 17, new int[] { 3, 5, 6, 3 }, 20, null, 1.2F);
		// Construction is deferred to the supplier; the material is captured, not recreated.
		instance.items.add(() ->
		 new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("lapisarmorhelmet").setRegistryName("lapisarmorhelmet").func_77637_a(MCreatorCreativeTabArmor.tab));
		instance.items.add(() ->
		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("lapisarmorbody").setRegistryName("lapisarmorbody").func_77637_a(MCreatorCreativeTabArmor.tab));
		instance.items.add(() ->
		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("lapisarmorlegs").setRegistryName("lapisarmorlegs").func_77637_a(MCreatorCreativeTabArmor.tab));
		instance.items.add(() ->
		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("lapisarmorboots").setRegistryName("lapisarmorboots").func_77637_a(MCreatorCreativeTabArmor.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("plexcraft:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("plexcraft:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("plexcraft:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("plexcraft:lapisarmorboots", "inventory"));
	}

}
