/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorMirandHoeRecipe extends plexcraft.ModElement {
	public MCreatorMirandHoeRecipe(plexcraft instance) {
		super(instance);
	}

}
