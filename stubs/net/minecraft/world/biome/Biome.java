// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	public final String biomeName;

	/**
	 * Unlike Minecraft, whose constructor fills default creature and monster spawn lists, a biome
	 * here starts with none.
	 */
	public Biome(BiomeProperties properties) {
		biomeName = properties.name;
	}

	/** The creatures of the type that spawn in this biome. */
	public List<SpawnListEntry> getSpawns(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeProperties {
		final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
