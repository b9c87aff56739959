/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package net.mcreator.plexcraft;

public class MCreatorPokePlanksRecipe extends plexcraft.ModElement {
	public MCreatorPokePlanksRecipe(plexcraft instance) {
		super(instance);
	}
}
