// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/** Takes up to count items out of the slot; a slot with none left is empty. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		if (stack.isEmpty() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.getCount()));
		stack.func_190920_e(stack.getCount() - taken.getCount());
		if (stack.isEmpty())
			slots[index] = ItemStack.field_190927_a;
		return taken;
	}
}
