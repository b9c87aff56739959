/*
 * Emerald hoe recipe element; the constructor forwards the mod instance and nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorEmeraldHoeRecipe extends plexcraft.ModElement {
	public MCreatorEmeraldHoeRecipe(plexcraft instance) { super(instance); }
}
