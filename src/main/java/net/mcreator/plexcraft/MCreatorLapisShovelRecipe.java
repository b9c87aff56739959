/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorLapisShovelRecipe extends plexcraft.ModElement {
	public MCreatorLapisShovelRecipe(plexcraft instance) {
		super(instance);
	}

}
