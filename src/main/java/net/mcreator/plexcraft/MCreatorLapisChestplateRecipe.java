/*
 * Lapis chestplate recipe element whose constructor just calls super.
 */
package net.mcreator.plexcraft;

public class MCreatorLapisChestplateRecipe extends plexcraft.ModElement {
	public MCreatorLapisChestplateRecipe(plexcraft instance) {
		super(instance);
	}
}
