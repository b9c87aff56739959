package net.mcreator.plexcraft;

import net.minecraft.world.biome.Biome;

/**
 * The Poke biome, registered as plexcraft:biomepoke; the LookAMb mob spawns in it.
 */
public class MCreatorBiomePoke extends plexcraft.ModElement {
	public MCreatorBiomePoke(plexcraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Poke"));
			setRegistryName("biomepoke");
		}
	}
}
