/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package net.mcreator.plexcraft;

public class MCreatorPlexenPortalFrameRecipe extends plexcraft.ModElement {
	public MCreatorPlexenPortalFrameRecipe(plexcraft instance) {
		super(instance);
	}
}
