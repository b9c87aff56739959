package net.mcreator.plexcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest {
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"plexcraft:([^\"]+)\"");

	@BeforeAll
	static void start() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyItemAndBlockHasItsModelAndTextures() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertResolves("models/item/" + model.path + ".json");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertResolves("blockstates/" + block.getRegistryName().path + ".json");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				String texture = "textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path;
				assertNotNull(asset(texture + "_layer_1.png"), texture);
				assertNotNull(asset(texture + "_layer_2.png"), texture);
			}
	}

	/** Follows the model's parents and models in the plexcraft domain down to textures that exist. */
	private static void assertResolves(String path) {
		InputStream in = asset(path);
		assertNotNull(in, path);
		Matcher reference = REFERENCE.matcher(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
		boolean any = false;
		while (reference.find()) {
			any = true;
			String key = reference.group(1), target = reference.group(2);
			if (key.equals("parent"))
				assertResolves("models/" + target + ".json");
			else if (key.equals("model"))
				assertResolves("models/block/" + target + ".json");
			else
				assertNotNull(asset("textures/" + target + ".png"), path + " names " + target);
		}
		assertTrue(any, path + " names nothing of plexcraft");
	}

	private static InputStream asset(String path) {
		return ClientTest.class.getResourceAsStream("/assets/plexcraft/" + path);
	}

	@Test
	void mobRendererIsABipedWithItsSkinHeldItemAndZombieArmor() throws Exception {
		RenderBiped render = assertInstanceOf(RenderBiped.class, RenderingRegistry.RENDERERS.get(MCreatorMobLookAMb.EntityCustom.class));
		assertInstanceOf(ModelZombie.class, render.mainModel);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation skin = (ResourceLocation) texture.invoke(render, new MCreatorMobLookAMb.EntityCustom(new World()));
		assertEquals("plexcraft", skin.domain);
		assertNotNull(asset(skin.path), skin.toString());
		assertEquals(2, render.layers.size());
		assertInstanceOf(LayerHeldItem.class, render.layers.get(0));
		LayerBipedArmor armor = assertInstanceOf(LayerBipedArmor.class, render.layers.get(1));
		assertInstanceOf(ModelZombie.class, armor.field_177189_c);
		assertInstanceOf(ModelZombie.class, armor.field_177186_d);
	}
}
