// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void put(K name, V value) {
		objects.put(name, value);
	}
}
