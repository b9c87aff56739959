package net.mcreator.plexcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CrafterTest {
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();
	private final HashMap<String, Object> dependencies = new HashMap<>();

	@BeforeAll
	static void start() throws Exception {
		LoadedMod.load();
	}

	@BeforeEach
	void placeChest() {
		world.setTileEntity(new BlockPos(3, 64, -2), chest);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		dependencies.put("world", world);
	}

	/** Puts two of the gem in slots 0, 3 and 6 and two sticks in slots 4 and 5. */
	private void fill(Item gem) {
		for (int slot : new int[] { 0, 3, 6 })
			chest.func_70299_a(slot, new ItemStack(gem, 2));
		for (int slot : new int[] { 4, 5 })
			chest.func_70299_a(slot, new ItemStack(Items.field_151055_y, 2));
	}

	/** Each slot's item and count, "-" for an empty slot. */
	private List<String> slots() {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < 10; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			slots.add(stack.isEmpty() ? "-" : stack.func_77973_b().getRegistryName() + "x" + stack.getCount());
		}
		return slots;
	}

	private List<String> crafted(Item gem, String pickaxe) {
		String g = gem.getRegistryName() + "x1", stick = Items.field_151055_y.getRegistryName() + "x1";
		return Arrays.asList(g, "-", "-", g, stick, stick, g, "-", "-", "plexcraft:" + pickaxe + "x1");
	}

	@Test
	void emeraldRecipeMakesAnEmeraldPickaxe() {
		fill(Items.field_151166_bC);
		MCreatorTestCrafterPRO.executeProcedure(dependencies);
		assertEquals(crafted(Items.field_151166_bC, "emeraldpickaxe"), slots());
	}

	@Test
	void mirandRecipeMakesAMirandPickaxe() {
		fill(MCreatorMirandGem.block);
		MCreatorTestCrafterPRO.executeProcedure(dependencies);
		assertEquals(crafted(MCreatorMirandGem.block, "mirandpickaxe"), slots());
	}

	@Test
	void eachRecipeWaitsWhileTheOutputHoldsAnItem() {
		fill(Items.field_151166_bC);
		chest.func_70299_a(9, new ItemStack(MCreatorEmeraldPickaxe.block, 1));
		List<String> before = slots();
		MCreatorTestCrafterPRO.executeProcedure(dependencies);
		assertEquals(before, slots());
		// another item in the output is not overwritten either
		chest.func_70299_a(9, new ItemStack(MCreatorMirandPickaxe.block, 1));
		before = slots();
		MCreatorTestCrafterPRO.executeProcedure(dependencies);
		assertEquals(before, slots());
		// a second run of the Mirand recipe finds the first run's pickaxe in the output
		fill(MCreatorMirandGem.block);
		chest.func_70299_a(9, ItemStack.field_190927_a);
		MCreatorTestCrafterPRO.executeProcedure(dependencies);
		before = slots();
		MCreatorTestCrafterPRO.executeProcedure(dependencies);
		assertEquals(before, slots());
	}

	@Test
	void missingDependencyIsReportedAndTouchesNothing() {
		fill(Items.field_151166_bC);
		List<String> before = slots();
		dependencies.remove("y");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorTestCrafterPRO.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency y for procedure MCreatorTestCrafterPRO!", err.toString().trim());
		assertEquals(before, slots());
	}

	@Test
	void ingredientsOfNeitherRecipeStayAsTheyWere() {
		fill(MCreatorObsidianIngot.block);
		List<String> before = slots();
		MCreatorTestCrafterPRO.executeProcedure(dependencies);
		assertEquals(before, slots());
	}
}
