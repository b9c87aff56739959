/*
 * Emerald boots recipe element; its constructor just forwards the mod instance.
 */
package net.mcreator.plexcraft;

public class MCreatorEmeraldBootsRecipe extends plexcraft.ModElement {
	public MCreatorEmeraldBootsRecipe(plexcraft instance) {
		super(instance);
	}
}
