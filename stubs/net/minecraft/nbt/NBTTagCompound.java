// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.nbt;

public class NBTTagCompound {
}
