/*
 * Runs a fixed crafting check against the inventory of the block at a given position: slots 0, 3,
 * 4, 5 and 6 hold ingredients and slot 9 is the output. executeProcedure reads the position and
 * world from a string-keyed map and reads each slot through a throwaway anonymous reader. It tests
 * the emerald pattern first and then the Mirand pattern, each as a chain of item comparisons that
 * stops at the first mismatch. A match writes one pickaxe to slot 9 and removes one item from each
 * ingredient slot, and the two branches do those two steps in opposite order. All state lives in
 * the block's tile entity, so nothing is kept between calls.
 */
package net.mcreator.plexcraft;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorTestCrafterPRO extends plexcraft.ModElement {
	/**
	 * Only passes the mod instance to the base element; executeProcedure is static and uses no
	 * instance state.
	 */
	public MCreatorTestCrafterPRO(plexcraft instance) {
		super(instance);
	}

	/**
	 * Checks two fixed recipes against the block's inventory at (x, y, z), places the result in
	 * slot 9 while it is empty and takes one item from each ingredient slot. Any missing
	 * dependency logs to stderr and returns before anything is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key mapped to null counts the same as a missing key. The checks run x, y, z, world in
		// turn, so only the first absent one is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTestCrafterPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTestCrafterPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTestCrafterPRO!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTestCrafterPRO!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer; a
		// Double or Long under these keys makes the cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Emerald pickaxe: emeralds in slots 0, 3, 6, sticks in slots 4, 5, result in slot 9
		if (("Emerald Pick Recipe".equals("Emerald Pick Recipe")
				? ((new Object() {
					// Reads a slot from the block's inventory. A missing or non-lockable tile
					// entity gives the empty stack, so every ingredient comparison on it fails
					// instead of throwing.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								// The tile entity is looked up again for every slot read, so each
								// comparison sees the inventory as it is at that moment. Because
								// the conditions are joined with &&, a mismatch in an early slot
								// means the later slots are never read.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						// Setting the count to 1 has no bearing on the match, because the
						// comparisons below look only at the item. A slot holding 64 sticks
						// matches the same way as a slot holding one.
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == ItemStack.field_190927_a.func_77973_b()))
				: (false))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) && (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()))) {
			{
				// The output is overwritten with a single pickaxe, not added to. This is safe to
				// re-run only because the guard above requires slot 9 to be empty.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(9,
							new ItemStack(MCreatorEmeraldPickaxe.block, 1));
				}
			}
			// Only consume the ingredients once the result is actually in the output slot
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorEmeraldPickaxe.block, 1).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// Each ingredient slot loses exactly one item. With 3 emeralds in slot 0 it
					// keeps 2, while a slot holding only 1 becomes empty, so the next call no
					// longer matches until that slot is refilled.
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(4, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(5, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(6, 1);
					}
				}
			}
		}
		// Mirand pickaxe: Mirand gems in slots 0, 3, 6, sticks in slots 4, 5, result in slot 9
		if (("Mirand Pick Recipe".equals("Mirand Pick Recipe")
				? ((new Object() {
					// This is the Mirand recipe's read of slot 9. If the emerald branch above
					// filled slot 9 earlier in the same call, this check fails, so one call crafts
					// at most one pickaxe.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == ItemStack.field_190927_a.func_77973_b()))
				: (false))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) && (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorMirandGem.block, 1).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorMirandGem.block, 1).func_77973_b()))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorMirandGem.block, 1).func_77973_b()))) {
			{
				// Unlike the emerald branch, this branch takes the ingredients before writing the
				// result and never reads slot 9 back afterwards. Each step looks up the tile
				// entity again at the same position.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
				}
			}
			{
				// Slot 9 was found empty by the guard, so this write does not replace an existing
				// stack. When the block is not a TileEntityLockableLoot, this write and the
				// removals above all do nothing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(9,
							new ItemStack(MCreatorMirandPickaxe.block, 1));
				}
			}
		}
	}
}
