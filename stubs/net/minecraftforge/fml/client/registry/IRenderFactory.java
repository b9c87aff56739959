// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
