/*
 * Lapis hoe recipe element that only passes the mod instance upward.
 */
package net.mcreator.plexcraft;

public class MCreatorLapisHoeRecipe extends plexcraft.ModElement {
	public MCreatorLapisHoeRecipe(plexcraft instance) {
		super(instance);
	}
}
