// A stand-in for the host (Minecraft 1.16 and Forge) that loads the mod, not the host.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does the host's part in loading a mod and no more: finds its @Mod class, scans the classes beside
 * it, constructs it with its mod event bus current, posts the registry events for blocks, items and
 * biomes, filling the @ObjectHolder fields after each, then posts common setup.
 */
public class ModLoader {
	private static String loaded;

	public static synchronized void load(String modId) throws ReflectiveOperationException {
		if (modId.equals(loaded))
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		File modFile = null;
		String modClass = null;
		try (ScanResult classpath = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : classpath.getClassesWithAnnotation(Mod.class))
				if (modId.equals(info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))) {
					modFile = info.getClasspathElementFile();
					modClass = info.getName();
				}
		}
		if (modClass == null)
			throw new ClassNotFoundException("No class annotated @Mod(\"" + modId + "\")");
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		try (ScanResult mod = new ClassGraph().overrideClasspath(Collections.singletonList(modFile)).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : mod.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
			for (String name : mod.getClassesWithFieldAnnotation(ObjectHolder.class).getNames())
				for (Field field : Class.forName(name, true, loader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Class.forName(modClass, true, loader).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		loaded = modId;
	}

	/** The holders are static final, which reflection may not set: the host writes them all the same. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Loads the mod whose id is the first argument and prints the names each registry holds. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getKeys().size() + "):");
		for (ResourceLocation name : registry.getKeys())
			System.out.println("  " + name);
	}
}
