/*
 * Emerald axe recipe element that only hands the mod instance upward.
 */
package net.mcreator.plexcraft;

public class MCreatorEmeraldAxeRecipe extends plexcraft.ModElement {
	public MCreatorEmeraldAxeRecipe(plexcraft instance) {
		super(instance);
	}
}
