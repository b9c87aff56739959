/*
 * Lapis pickaxe recipe element whose constructor just forwards the instance.
 */
package net.mcreator.plexcraft;

public class MCreatorLapisPickaxeRecipe extends plexcraft.ModElement {
	public MCreatorLapisPickaxeRecipe(plexcraft instance) {
		super(instance);
	}
}
