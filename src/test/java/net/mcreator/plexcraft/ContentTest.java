package net.mcreator.plexcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.load();
	}

	@Test
	void furnaceSmeltsObsidianIntoIngotsAndMirandOreIntoAGem() {
		Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		assertSame(MCreatorObsidianIngot.block, GameRegistry.SMELTING.get(obsidian).func_77973_b());
		assertEquals(8, GameRegistry.SMELTING.get(obsidian).getCount());
		assertEquals(1F, GameRegistry.SMELTING_EXPERIENCE.get(obsidian));
		Item ore = Item.func_150898_a(MCreatorMirandOre.block);
		assertSame(MCreatorMirandGem.block, GameRegistry.SMELTING.get(ore).func_77973_b());
		assertEquals(1, GameRegistry.SMELTING.get(ore).getCount());
		assertEquals(4F, GameRegistry.SMELTING_EXPERIENCE.get(ore));
	}

	@Test
	void pokeStoneDropsOnePokeCobblestoneWhateverTheFortune() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorPokeStone.block.getDrops(drops, new World(), new BlockPos(0, 64, 0), null, 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorPokeCobblestone.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void tooltipsAddTheirLineAfterTheDefaultLines() {
		List<String> names = Arrays.asList("mirandgem", "obsidianingot", "plexenportalframe", "pokecobblestone");
		List<String> lines = Arrays.asList("Ready to leave the Overworld?", "Getting closer to leaving!", "Texture may change...",
				"Fun isn't it?");
		for (int i = 0; i < names.size(); i++) {
			Item item = LoadedMod.item(names.get(i));
			List<String> tooltip = new ArrayList<>(Collections.singletonList("Name"));
			item.func_77624_a(new ItemStack(item, 1), new World(), tooltip, null);
			assertEquals(Arrays.asList("Name", lines.get(i)), tooltip);
		}
	}
}
