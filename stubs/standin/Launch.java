// Stand-in for the host (Minecraft 1.14 / Forge): the launcher, which loads the mod as Forge would.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launch {
	private static Object mod;
	private static String modId;
	private static sun.misc.Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.BIOMES) + " biomes, " + count(ForgeRegistries.ENTITIES) + " entity types");
	}

	/** Loads the mod once, on the client side, and hands back the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			// Only annotations on classes are recorded, while Forge's scan also records those on
			// fields and methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			// If several classes carry @Mod, the last one found wins and only it is built, whereas
			// Forge would load each mod.
			if (type.isAnnotationPresent(Mod.class)) {
				modClass = type;
				modId = type.getAnnotation(Mod.class).value();
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among " + classes.size() + " mod classes");
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go out for these five types only, so the mod never gets one for sounds,
		// unlike Forge, which fires one for each registry.
		register(bus, classes, Block.class, ForgeRegistries.BLOCKS);
		register(bus, classes, Item.class, ForgeRegistries.ITEMS);
		register(bus, classes, Biome.class, ForgeRegistries.BIOMES);
		register(bus, classes, (Class) EntityType.class, (IForgeRegistry) ForgeRegistries.ENTITIES);
		register(bus, classes, ModDimension.class, ForgeRegistries.MOD_DIMENSIONS);
		bus.post(new FMLCommonSetupEvent());
		// Posted once while loading here, while Forge fires this event when a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/** The classes of every mod file (a class folder or jar holding META-INF/mods.toml) on the class path. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL descriptor : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = descriptor.getProtocol().equals("jar")
					? FileSystems.newFileSystem(Path.of(descriptor.getPath().substring(5, descriptor.getPath().indexOf('!')))).getPath("/")
					: Path.of(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/** Posts the registry event for one type, then fills the @ObjectHolder fields of that type. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
	}

	/** Forge writes the holders' static final fields directly, as a class initialiser would. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().func_110624_b().equals(modId)).count();
	}
}
