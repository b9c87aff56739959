// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
