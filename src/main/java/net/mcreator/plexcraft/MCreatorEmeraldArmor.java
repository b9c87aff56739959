/*
 * Defines a four-piece emerald armor set. The constructor builds one armor material at once, then
 * queues four item suppliers on the mod instance, each building the piece for one equipment slot
 * with its own registry name and the armor creative tab. Forge fills the four static holder fields
 * once the items are registered, and registerModels reads those fields to bind each inventory
 * model, so it depends on registration having happened first.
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

public class MCreatorEmeraldArmor extends plexcraft.ModElement {
	/**
	 * Forge injects the item registered under this name; until then the field holds null.
	 */
	@GameRegistry.ObjectHolder("plexcraft:emeraldarmorhelmet")

	public static final Item helmet  = null;
	@GameRegistry.ObjectHolder("plexcraft:emeraldarmorbody")

	public static final Item body  = null;
	@GameRegistry.ObjectHolder("plexcraft:emeraldarmorlegs")

	public static final Item legs  = null;
	@GameRegistry.ObjectHolder("plexcraft:emeraldarmorboots")

	public static final Item boots  = null;
	public MCreatorEmeraldArmor(plexcraft instance) {
		super(instance);
		// Durability factor 25 times the vanilla per-slot base, so the helmet gets 11 × 25 = 275;
		// protection is indexed feet, legs, chest, head, giving 3 + 6 + 6 + 3 = 18 for a full set;
		// enchantability 9, no equip sound, toughness 0. All four suppliers capture this one
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "plexcraft:emeraldarmor", 25, new int[] { 3, 6, 6, 3 }, 9, null, 0F);
		// The lambda defers construction, so the helmet is built only when the supplier is called.
		instance.items.add(() ->
		 new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(MCreatorCreativeTabArmor.tab));
		instance.items.add(() ->
		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(MCreatorCreativeTabArmor.tab));
		instance.items.add(() ->
		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(MCreatorCreativeTabArmor.tab));
		instance.items.add(() ->
		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(MCreatorCreativeTabArmor.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("plexcraft:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("plexcraft:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("plexcraft:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("plexcraft:emeraldarmorboots", "inventory"));
	}

}
