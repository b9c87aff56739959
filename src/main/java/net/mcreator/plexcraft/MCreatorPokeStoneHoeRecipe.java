/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package net.mcreator.plexcraft;

public class MCreatorPokeStoneHoeRecipe extends plexcraft.ModElement {
	public MCreatorPokeStoneHoeRecipe(plexcraft instance) {
		super(instance);
	}
}
