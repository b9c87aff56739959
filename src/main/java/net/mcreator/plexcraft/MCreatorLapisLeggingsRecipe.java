/*
 * Lapis leggings recipe element, a bare constructor calling super.
 */
package net.mcreator.plexcraft;

public class MCreatorLapisLeggingsRecipe extends plexcraft.ModElement {
	public MCreatorLapisLeggingsRecipe(plexcraft instance) {
		super(instance);
	}
}
