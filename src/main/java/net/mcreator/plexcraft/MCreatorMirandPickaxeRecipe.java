/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorMirandPickaxeRecipe extends plexcraft.ModElement {
	public MCreatorMirandPickaxeRecipe(plexcraft instance) {
		super(instance);
	}

}
