// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Filled by EntityEntryBuilder. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public boolean sendsVelocityUpdates;

	/** Builds a new entity of the entry for the world, as the host does before it spawns one. */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
