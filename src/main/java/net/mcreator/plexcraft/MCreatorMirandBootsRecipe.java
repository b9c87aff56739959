/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorMirandBootsRecipe extends plexcraft.ModElement {
	public MCreatorMirandBootsRecipe(plexcraft instance) {
		super(instance);
	}

}
