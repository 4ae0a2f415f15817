// Stand-in for the game's start.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Main {
	/**
	 * Minecraft's main starts the client; this one only loads the mod and prints the registry
	 * names.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.keySet().forEach(name -> System.out.println("entity " + name));
	}
	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scan = new ModFileScanData();
			List<Class<?>> classes = new ArrayList<>();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				classes.add(clazz);
				for (java.lang.annotation.Annotation annotation : clazz.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
			ModList.get().getAllScanData().add(scan);
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.class)) {
					EventBus bus = new FMLJavaModLoadingContext(clazz.getAnnotation(Mod.class).value()).getModEventBus();
					clazz.newInstance();
					register(bus, classes, Block.class, ForgeRegistries.BLOCKS, unsafe);
					register(bus, classes, Item.class, ForgeRegistries.ITEMS, unsafe);
					register(bus, classes, (Class<EntityType<?>>) (Class<?>) EntityType.class, ForgeRegistries.ENTITIES, unsafe);
					bus.post(new FMLCommonSetupEvent());
				}
		}
	}
	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, List<Class<?>> classes, Class<T> type, ForgeRegistry<T> registry, Unsafe unsafe) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
