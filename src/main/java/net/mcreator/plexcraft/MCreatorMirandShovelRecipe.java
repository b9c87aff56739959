/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorMirandShovelRecipe extends plexcraft.ModElement {
	public MCreatorMirandShovelRecipe(plexcraft instance) {
		super(instance);
	}

}
