// Stand-in for Forge's Loader: loads one mod class through the loading phases and fills its object holders.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Enumeration;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	public static Object loadMod(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		handle(mod, new FMLPreInitializationEvent());
		register(modClass, Block.class, ForgeRegistries.BLOCKS);
		register(modClass, Item.class, ForgeRegistries.ITEMS);
		register(modClass, Biome.class, ForgeRegistries.BIOMES);
		// Only these four registries get a Register event and holder injection here, unlike Forge,
		// which fires one for every registry.
		register(modClass, EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<?> modClass, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		Enumeration<URL> dirs = modClass.getClassLoader().getResources(pkg.replace('.', '/'));
		while (dirs.hasMoreElements()) {
			String[] files = new File(dirs.nextElement().toURI()).list();
			// Holders are sought only in the .class files listed directly in the mod package's
			// directories, not in subpackages or jars; Forge finds annotated fields across the
			// whole mod.
			for (String file : files) {
				if (!file.endsWith(".class"))
					continue;
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}
}
