// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
