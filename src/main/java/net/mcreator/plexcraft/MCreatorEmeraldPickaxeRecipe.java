/*
 * Emerald pickaxe recipe element, a bare constructor forwarding the instance.
 */
package net.mcreator.plexcraft;

public class MCreatorEmeraldPickaxeRecipe extends plexcraft.ModElement {
	public MCreatorEmeraldPickaxeRecipe(plexcraft instance) {
		super(instance);
	}
}
