// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this stub strips nothing and is not kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
