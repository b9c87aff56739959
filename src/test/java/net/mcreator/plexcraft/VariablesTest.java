package net.mcreator.plexcraft;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class VariablesTest {
	@Test
	void savedVariablesAreCreatedOnceUnderTheirOwnNames() {
		World world = new World();
		plexcraftVariables.MapVariables mapVariables = plexcraftVariables.MapVariables.get(world);
		plexcraftVariables.WorldVariables worldVariables = plexcraftVariables.WorldVariables.get(world);
		assertSame(mapVariables, plexcraftVariables.MapVariables.get(world));
		assertSame(worldVariables, plexcraftVariables.WorldVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(plexcraftVariables.MapVariables.class, "plexcraft_mapvars"));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(plexcraftVariables.WorldVariables.class, "plexcraft_worldvars"));
	}
}
