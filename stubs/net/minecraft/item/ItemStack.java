// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/**
	 * Raw count here; Minecraft reports 0 for an empty stack.
	 */
	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
