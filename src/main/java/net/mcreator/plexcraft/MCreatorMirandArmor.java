/*
 * Defines a four-piece armor set on one shared armor material and binds each piece to an inventory
 * model. The constructor builds the material once, then queues four item-building lambdas that all
 * capture it. Forge fills the four holder fields after registration, and registerModels reads them
 * on the client.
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

public class MCreatorMirandArmor extends plexcraft.ModElement {
	/**
	 * Each holder receives the item registered under its name and stays null until then.
	 */
	@GameRegistry.ObjectHolder("plexcraft:mirandarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("plexcraft:mirandarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("plexcraft:mirandarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("plexcraft:mirandarmorboots")
	public static final Item boots = null;
	public MCreatorMirandArmor(plexcraft instance) {
		super(instance);

		// Arguments are durability factor 21, per-slot reduction {4,6,7,4} indexed boots, legs,
		// chest, helmet, enchantability 12, a null sound event and toughness 2.2. Durability is a
		// slot base times 21, so a helmet gets 11×21=231.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MIRANDARMOR", "plexcraft:mirandarmor", 21,
				new int[] { 4, 6, 7, 4 }, 12, null, 2.2f);

		// Every piece uses render index 0; only the equipment slot and names differ between the
		// four lambdas.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mirandarmorhelmet").setRegistryName("mirandarmorhelmet")
				.func_77637_a(MCreatorCreativeTabArmor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mirandarmorbody")
				.setRegistryName("mirandarmorbody").func_77637_a(MCreatorCreativeTabArmor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mirandarmorlegs")
				.setRegistryName("mirandarmorlegs").func_77637_a(MCreatorCreativeTabArmor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mirandarmorboots")
				.setRegistryName("mirandarmorboots").func_77637_a(MCreatorCreativeTabArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound for each piece, and all four holders must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("plexcraft:mirandarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("plexcraft:mirandarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("plexcraft:mirandarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("plexcraft:mirandarmorboots", "inventory"));
	}
}
