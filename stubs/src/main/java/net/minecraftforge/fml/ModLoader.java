// Stand-in for the host (Forge for Minecraft 1.16.5): loads one mod in Forge's order.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Scans the mod's classes, builds the mod class with its namespace active, fires the block,
	 * item and biome registry events with object holders injected after each, then common and
	 * client setup. Gives back the mod's instance.
	 */
	public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
		ModFileScanData scanData = scan(modClass);
		ModList.get().getAllScanData().add(scanData);
		IEventBus modEventBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modClass.getAnnotation(Mod.class).value(), new FMLJavaModLoadingContext(modEventBus));
		Object mod = modClass.getConstructor().newInstance();
		// Only these three registries get a Register event here, where Forge fires one for each
		// registry, so TREE_DECORATOR_TYPES gets none.
		register(modEventBus, ForgeRegistries.BLOCKS, scanData, modClass.getClassLoader());
		register(modEventBus, ForgeRegistries.ITEMS, scanData, modClass.getClassLoader());
		register(modEventBus, ForgeRegistries.BIOMES, scanData, modClass.getClassLoader());
		modEventBus.post(new FMLCommonSetupEvent());
		// Posted every time here, right after common setup; Forge fires client setup only on the
		// client.
		modEventBus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static ModFileScanData scan(Class<?> modClass) {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.overrideClasspath(modClass.getProtectionDomain().getCodeSource().getLocation()).scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = type(classInfo.getName());
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()),
							ElementType.TYPE, classType, null));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()),
								ElementType.FIELD, classType, field.getName()));
			}
		}
		return scanData;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modEventBus, ForgeRegistry<T> registry, ModFileScanData scanData,
			ClassLoader loader) throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only ObjectHolder on fields is used and its value is taken as the whole name; Forge
			// also reads ObjectHolder on a class as the namespace of its fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Object holders are static final fields, which only Unsafe can still set.
	 */
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}
}
