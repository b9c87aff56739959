/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package net.mcreator.plexcraft;

public class MCreatorPokeStoneAxeRecipe extends plexcraft.ModElement {
	public MCreatorPokeStoneAxeRecipe(plexcraft instance) {
		super(instance);
	}
}
