/*
 * Lapis helmet recipe element that holds no logic of its own.
 */
package net.mcreator.plexcraft;

public class MCreatorLapisHelmetRecipe extends plexcraft.ModElement {
	public MCreatorLapisHelmetRecipe(plexcraft instance) {
		super(instance);
	}
}
