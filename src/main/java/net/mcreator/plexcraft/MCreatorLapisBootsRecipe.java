/*
 * Lapis boots recipe element, an empty body over the inherited constructor.
 */
package net.mcreator.plexcraft;

public class MCreatorLapisBootsRecipe extends plexcraft.ModElement {
	public MCreatorLapisBootsRecipe(plexcraft instance) {
		super(instance);
	}
}
