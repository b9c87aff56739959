// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace recipes: the result and the experience of smelting each input item. */
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();

	/**
	 * Keyed by item alone; Forge also matches metadata.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.func_77973_b(), output);
		SMELTING_EXPERIENCE.put(input.func_77973_b(), xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
