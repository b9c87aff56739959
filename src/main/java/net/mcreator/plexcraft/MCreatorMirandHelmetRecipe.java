/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorMirandHelmetRecipe extends plexcraft.ModElement {
	public MCreatorMirandHelmetRecipe(plexcraft instance) {
		super(instance);
	}

}
