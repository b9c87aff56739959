/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorMirandAxeRecipe extends plexcraft.ModElement {
	public MCreatorMirandAxeRecipe(plexcraft instance) {
		super(instance);
	}

}
