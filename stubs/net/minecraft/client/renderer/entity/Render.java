// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	/** The texture that the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
