/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package net.mcreator.plexcraft;

public class MCreatorObsidianRecipe extends plexcraft.ModElement {
	public MCreatorObsidianRecipe(plexcraft instance) {
		super(instance);
	}
}
