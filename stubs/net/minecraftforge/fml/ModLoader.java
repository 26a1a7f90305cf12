// Stand-in for the host: its mod loader, and the start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		for (IForgeRegistry<?> registry : load())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(key -> key.func_110624_b().equals(activeNamespace)).toList());
		System.out.println("Biomes with a vegetal feature: " + ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> !biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty()).count());
	}

	public static List<IForgeRegistry<?>> load() throws Exception {
		// Only these four registries get a Register event; Forge fires one for every registry,
		// biomes included.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS);
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is taken, by pattern; Forge parses the TOML
			// and allows several mods per file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
			if (!modId.find())
				continue;
			Path root = Paths.get(url.toURI()).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// Classes are loaded uninitialised and read by reflection; Forge reads
					// annotations from class bytes with ASM.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					scan(scanData, type, type, null);
					for (Field field : type.getDeclaredFields())
						scan(scanData, type, field, field.getName());
				}
			}
			ModList.get().getAllScanData().add(scanData);
			activeNamespace = modId.group(1);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null)
					holders.add(Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted unconditionally; Forge fires client setup only on the client.
		bus.post(new FMLClientSetupEvent());
		return registries;
	}

	private static void scan(ModFileScanData scanData, Class<?> type, AnnotatedElement element, String memberName) {
		for (Annotation annotation : element.getAnnotations())
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), memberName));
	}
}
