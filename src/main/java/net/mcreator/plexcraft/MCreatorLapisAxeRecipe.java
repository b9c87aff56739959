/*
 * Lapis axe recipe element that only forwards the instance.
 */
package net.mcreator.plexcraft;

public class MCreatorLapisAxeRecipe extends plexcraft.ModElement {
	public MCreatorLapisAxeRecipe(plexcraft instance) {
		super(instance);
	}
}
