/*
 * Emerald helmet recipe element, holding no logic beyond the inherited constructor.
 */
package net.mcreator.plexcraft;

public class MCreatorEmeraldHelmetRecipe extends plexcraft.ModElement {
	public MCreatorEmeraldHelmetRecipe(plexcraft instance) {
		super(instance);
	}
}
