// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory> FACTORIES = new HashMap<>();
	/** The renderers built from the factories, by entity class. */
	public static final Map<Class<? extends Entity>, Render> RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory factory) {
		FACTORIES.put(entityClass, factory);
	}

	/**
	 * Forge builds renderers itself; this stub needs this call.
	 */
	public static void buildRenderers(RenderManager manager) {
		FACTORIES.forEach((entityClass, factory) -> RENDERERS.put(entityClass, factory.createRenderFor(manager)));
	}
}
