/*
 * Adds one furnace recipe at init: smelting a single obsidian block yields eight obsidian ingots
 * and 1 experience. It reads the ingot holder, so the ingot must be registered before init runs.
 */
package net.mcreator.plexcraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorObsidianIngotRecipe extends plexcraft.ModElement {
	public MCreatorObsidianIngotRecipe(plexcraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
				new ItemStack(MCreatorObsidianIngot.block, 8), 1F);
	}
}
