// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width, height;
	public boolean field_70178_ae, alwaysRenderNameTag;
	public String customName = "";

	public Entity(World world) {
		this.world = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	/** Drops a stack of the item into the world. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(world, new ItemStack(item, count));
		world.entities.add(drop);
		return drop;
	}
}
