package net.mcreator.plexcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest {
	private static EntityEntry entry;

	@BeforeAll
	static void start() throws Exception {
		LoadedMod.load();
		entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("plexcraft:moblookamb"));
	}

	private static MCreatorMobLookAMb.EntityCustom spawn(World world) throws Exception {
		return (MCreatorMobLookAMb.EntityCustom) entry.newInstance(world);
	}

	@Test
	void entryAndSpawnInThePokeBiome() {
		assertSame(MCreatorMobLookAMb.EntityCustom.class, entry.entityClass);
		assertEquals("moblookamb", entry.name);
		assertEquals(Arrays.asList(1, 64, 1, -1, -16724992),
				Arrays.asList(entry.networkId, entry.trackingRange, entry.updateFrequency, entry.eggPrimary, entry.eggSecondary));
		assertTrue(entry.sendsVelocityUpdates);
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("plexcraft:biomepoke"));
		List<Biome.SpawnListEntry> spawns = biome.getSpawns(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(entry.entityClass, spawns.get(0).entityClass);
		assertEquals(Arrays.asList(5, 1, 5), Arrays.asList(spawns.get(0).weight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
	}

	@Test
	void newMobIsNamedEquippedAndSetUp() throws Exception {
		MCreatorMobLookAMb.EntityCustom mob = spawn(new World());
		assertEquals("LookAMb", mob.customName);
		assertSame(MCreatorEmeraldSword.block, mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorEmeraldArmor.helmet, mob.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorEmeraldArmor.body, mob.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorEmeraldArmor.legs, mob.getItemStackFromSlot(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorEmeraldArmor.boots, mob.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(2, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(0.9, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(20, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(20, mob.getHealth());
		assertEquals(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		assertEquals(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class,
				EntityAIPanic.class, EntityAIWatchClosest.class),
				mob.field_70714_bg.tasks.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 7), Arrays.asList(mob.field_70714_bg.tasks.values().toArray()));
		assertEquals(EntityAIHurtByTarget.class, mob.field_70715_bh.tasks.keySet().iterator().next().getClass());
	}

	@Test
	void lightningSparesItAndDeathDropsAnEmeraldAndTheSword() throws Exception {
		World world = new World();
		MCreatorMobLookAMb.EntityCustom mob = spawn(world);
		assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 50));
		assertEquals(20, mob.getHealth());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 6));
		assertEquals(14, mob.getHealth());
		assertTrue(world.entities.isEmpty());
		mob.func_70097_a(new DamageSource("generic"), 14);
		assertEquals(Arrays.asList(Items.field_151166_bC, MCreatorEmeraldSword.block),
				world.entities.stream().map(e -> ((EntityItem) e).stack.func_77973_b()).collect(Collectors.toList()));
	}
}
