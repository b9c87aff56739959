// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The data stored under the name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// The type is ignored, and nothing is loaded from disk.
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
