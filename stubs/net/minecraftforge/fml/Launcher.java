// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real API: the launcher that does the
// client's part for one @Mod class, as the dev client's launcher does for runClient.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** Writes the static final holder fields, as the host does. */
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load(args[0]);
	}

	/** Loads the @Mod class as the client does: construct, preInit, registries, models, renderers, init. */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		// Unsafe is needed because Field.set refuses static final fields; it must be fetched
		// before the first register call, which uses it.
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		unsafe = (Unsafe) unsafeField.get(null);
		List<Class<?>> classes = modClasses(modClass);
		// Unlike Forge, which posts a register event for every registry, only blocks, items,
		// biomes and entity entries get one here.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		ForgeRegistries.BIOMES.getValuesCollection().forEach(biome -> Biome.field_185377_q.put(biome.getRegistryName(), biome));
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.buildRenderers(new RenderManager());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, prints what the registry received, then fills the object holders from it. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		System.out.println("Registered " + registry.getKeys().size() + " " + type.getSimpleName() + ": " + registry.getKeys());
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The classes of the mod's package, found in the folder that holds the mod class. */
	public static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		// Only class files directly in the mod class's package folder are found, unlike FML, which
		// scans every mod class.
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : dir.list())
			if (name.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
		return classes;
	}
}
