/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorLapisSwordRecipe extends plexcraft.ModElement {
	public MCreatorLapisSwordRecipe(plexcraft instance) {
		super(instance);
	}

}
