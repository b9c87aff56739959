package net.mcreator.plexcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void startRegistersEveryElementInItsTab() throws Exception {
		LoadedMod.load();
		List<Class<?>> classes = Launcher.modClasses(plexcraft.class);
		Set<String> elements = classes.stream().filter(c -> c.getSuperclass() == plexcraft.ModElement.class)
				.map(Class::getSimpleName).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(65, elements.size());
		assertEquals(elements, plexcraft.instance.elements.stream().map(e -> e.getClass().getSimpleName())
				.collect(Collectors.toCollection(TreeSet::new)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("plexcraft"));

		assertEquals("[plexcraft:mirandore, plexcraft:plexenportalframe, plexcraft:pokecobblestone, plexcraft:pokeplanks, plexcraft:pokestone]",
				names(ForgeRegistries.BLOCKS));
		assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i instanceof ItemBlock).count());
		assertEquals("[plexcraft:biomepoke]", names(ForgeRegistries.BIOMES));
		assertEquals("[plexcraft:moblookamb]", names(ForgeRegistries.ENTITIES));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());

		Map<String, CreativeTabs> tabs = new HashMap<>();
		for (String name : Arrays.asList("pokecobblestone", "plexenportalframe", "mirandore", "obsidianingot"))
			tabs.put(name, MCreatorCreativeTabMaterials.tab);
		tabs.put("mirandgem", CreativeTabs.field_78026_f);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			CreativeTabs tab = item instanceof ItemBlock ? ((ItemBlock) item).block.creativeTab : item.creativeTab;
			CreativeTabs expected = tabs.getOrDefault(item.getRegistryName().path,
					item instanceof ItemArmor ? MCreatorCreativeTabArmor.tab : MCreatorCreativeTabTools.tab);
			assertSame(expected, tab, item.getRegistryName().toString());
		}
		for (CreativeTabs tab : Arrays.asList(MCreatorCreativeTabTools.tab, MCreatorCreativeTabMaterials.tab, MCreatorCreativeTabArmor.tab))
			assertSame(tab, tab.func_78016_d().func_77973_b().creativeTab, tab.label);
	}

	private static String names(IForgeRegistry<?> registry) {
		return new TreeSet<>(registry.getKeys().stream().map(Object::toString).collect(Collectors.toList())).toString();
	}
}
