// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation strayAmbient = new ResourceLocation("entity.stray.ambient");
		field_187505_a.put(strayAmbient, new SoundEvent(strayAmbient));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
