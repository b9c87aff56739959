// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();
}
