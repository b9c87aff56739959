/*
 * Adds a furnace recipe that smelts one ore into one gem and gives 4 experience.
 */
package net.mcreator.plexcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMirandGemRecipe extends plexcraft.ModElement {
	public MCreatorMirandGemRecipe(plexcraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after the registry events, so both holder fields are already filled
		// here.
		GameRegistry.addSmelting(new ItemStack(MCreatorMirandOre.block, 1),
				new ItemStack(MCreatorMirandGem.block, 1), 4F);
	}

}
