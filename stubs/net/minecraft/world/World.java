// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	/** The entities in the world, dropped items included. */
	public final List<Entity> entities = new ArrayList<>();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
