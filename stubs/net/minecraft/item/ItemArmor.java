// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		/** textureName "domain:x" names the worn layers textures/models/armor/x_layer_1.png and _2. */
		public final String name, textureName;

		public ArmorMaterial(String name, String textureName) {
			this.name = name;
			this.textureName = textureName;
		}
	}
}
