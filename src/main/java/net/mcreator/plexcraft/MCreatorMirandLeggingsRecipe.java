/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorMirandLeggingsRecipe extends plexcraft.ModElement {
	public MCreatorMirandLeggingsRecipe(plexcraft instance) {
		super(instance);
	}

}
