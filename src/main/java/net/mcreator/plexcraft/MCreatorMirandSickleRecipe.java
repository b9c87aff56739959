/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorMirandSickleRecipe extends plexcraft.ModElement {
	public MCreatorMirandSickleRecipe(plexcraft instance) {
		super(instance);
	}

}
