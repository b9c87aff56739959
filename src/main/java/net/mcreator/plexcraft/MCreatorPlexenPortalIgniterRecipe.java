/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package net.mcreator.plexcraft;

public class MCreatorPlexenPortalIgniterRecipe extends plexcraft.ModElement {
	public MCreatorPlexenPortalIgniterRecipe(plexcraft instance) {
		super(instance);
	}
}
