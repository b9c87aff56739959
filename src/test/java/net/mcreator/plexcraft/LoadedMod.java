package net.mcreator.plexcraft;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod once through the host's launcher, as the client does; the tests read the host after that. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			Launcher.load(plexcraft.class.getName());
		loaded = true;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("plexcraft", name));
	}
}
