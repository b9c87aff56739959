/*
 * Emerald sword recipe element whose constructor only calls super.
 */
package net.mcreator.plexcraft;

public class MCreatorEmeraldSwordRecipe extends plexcraft.ModElement {
	public MCreatorEmeraldSwordRecipe(plexcraft instance) {
		super(instance);
	}
}
