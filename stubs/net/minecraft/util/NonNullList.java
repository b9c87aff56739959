// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
