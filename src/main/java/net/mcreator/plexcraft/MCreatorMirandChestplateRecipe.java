/*
 * Passes the mod instance to the base element and does nothing more.
 */
package net.mcreator.plexcraft;

public class MCreatorMirandChestplateRecipe extends plexcraft.ModElement {
	public MCreatorMirandChestplateRecipe(plexcraft instance) {
		super(instance);
	}

}
