/*
 * Emerald chestplate recipe element whose constructor only passes the instance to super.
 */
package net.mcreator.plexcraft;

public class MCreatorEmeraldChestplateRecipe extends plexcraft.ModElement {
	public MCreatorEmeraldChestplateRecipe(plexcraft instance) {
		super(instance);
	}
}
