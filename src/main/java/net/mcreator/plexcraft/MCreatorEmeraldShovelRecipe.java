/*
 * Emerald shovel recipe element with nothing beyond the forwarding constructor.
 */
package net.mcreator.plexcraft;

public class MCreatorEmeraldShovelRecipe extends plexcraft.ModElement {
	public MCreatorEmeraldShovelRecipe(plexcraft instance) {
		super(instance);
	}
}
