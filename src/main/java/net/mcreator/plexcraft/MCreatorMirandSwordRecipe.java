/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorMirandSwordRecipe extends plexcraft.ModElement {
	public MCreatorMirandSwordRecipe(plexcraft instance) {
		super(instance);
	}

}
