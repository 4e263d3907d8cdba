// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of loading a mod, as Forge does it: finds the mod by its mods.toml, scans its
 * classes, constructs its @Mod class, fires the registry events, filling the @ObjectHolder fields
 * after each, loads a biome of each of the three vanilla dimensions, then fires common setup and, as
 * the stand-in runs both sides, client setup. A mod is loaded once; loading it again hands back
 * the same instance. Run as a program, it loads the mod in the classes folder given and prints
 * what was registered.
 */
public class StandInHost {
	private static final Map<String, Object> LOADED = new HashMap<>();
	/** The generation of each biome, as the mods left it when the biome loaded. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args.length > 0 ? args[0] : "target/classes");
		load(root);
		String modId = readModId(root);
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("features", ForgeRegistries.FEATURES, modId);
	}

	public static synchronized Object load(Path root) throws Exception {
		String modId = readModId(root);
		if (LOADED.containsKey(modId))
			return LOADED.get(modId);
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (is(data, Mod.class, ElementType.TYPE) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks, items and features get a registry event here; Forge fires one for every
		// registry, sound events included.
		register(modBus, scan, "block", ForgeRegistries.BLOCKS);
		register(modBus, scan, "item", ForgeRegistries.ITEMS);
		register(modBus, scan, "worldgen/feature", ForgeRegistries.FEATURES);
		// Only these three biomes load, unlike Forge, which fires a BiomeLoadingEvent for every
		// biome.
		for (String biome : new String[]{"minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end"}) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			BIOMES.put(new ResourceLocation(biome), generation);
		}
		modBus.post(new FMLCommonSetupEvent());
		// The stand-in runs both sides, so the client's setup follows.
		modBus.post(new FMLClientSetupEvent());
		LOADED.put(modId, mod);
		return mod;
	}

	private static String readModId(Path root) throws Exception {
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml))
			throw new IllegalArgumentException("No META-INF/mods.toml in " + root + ": not a mod");
		// Takes the first modId in the file by pattern; Forge parses the TOML and loads every mod
		// the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalArgumentException(toml + " names no modId");
		return matcher.group(1);
	}

	private static ModFileScanData scan(Path root) {
		ModFileScanData scan = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(root.toString()).enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type clazz = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scan.getAnnotations().add(data(annotation, ElementType.TYPE, clazz, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scan.getAnnotations().add(data(annotation, ElementType.FIELD, clazz, field.getName()));
			}
		}
		return scan;
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, clazz, member, values);
	}

	private static boolean is(ModFileScanData.AnnotationData data, Class<?> annotation, ElementType target) {
		return data.getTargetType() == target && data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus modBus, ModFileScanData scan, String name, IForgeRegistry<T> registry)
			throws Exception {
		modBus.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations are read, so a class-level @ObjectHolder, which Forge uses to
			// name the public static final fields of that class, has no effect here.
			if (!is(data, ObjectHolder.class, ElementType.FIELD))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation holder = new ResourceLocation((String) data.getAnnotationData().get("value"));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(holder))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(holder));
		}
	}

	/** Holder fields are static final, which reflection may not set; Forge writes them the same way. */
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).collect(Collectors.toList());
		System.out.println("Registered " + keys.size() + " " + what + ":");
		keys.forEach(key -> System.out.println("  " + key));
	}
}
