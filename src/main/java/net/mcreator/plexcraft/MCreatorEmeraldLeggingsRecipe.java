/*
 * Emerald leggings recipe element that only passes the instance to super.
 */
package net.mcreator.plexcraft;

public class MCreatorEmeraldLeggingsRecipe extends plexcraft.ModElement {
	public MCreatorEmeraldLeggingsRecipe(plexcraft instance) {
		super(instance);
	}
}
