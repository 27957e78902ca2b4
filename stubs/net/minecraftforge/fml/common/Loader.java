// Stand-in for Forge's mod loader (Minecraft 1.12.2), not the game: loads one mod from its classes folder
// or jar as Forge does, and its main prints what the mod put into the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;
	private static Object loadedMod;

	/** The id of the mod being loaded, the domain of its registry names; "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Loads the mod in that classes folder or jar, once, as the game does when it starts: scans its class
	 * annotations, creates the @Mod class, fires pre-init, the registry events (filling the object holders
	 * after each), the model event (it runs as the client) and init. Later calls hand back the same mod.
	 */
	public static synchronized Object load(File modLocation) throws Exception {
		if (loadedMod != null)
			return loadedMod;
		ClassLoader loader = new URLClassLoader(new URL[] { modLocation.toURI().toURL() }, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String className : classNames(modLocation)) {
			Class<?> clazz = Class.forName(className, false, loader);
			classes.add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), className);
				if (annotation instanceof Mod)
					modClass = clazz;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modLocation);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			// Construction, post-initialisation and load-complete events are never fired here,
			// unlike Forge, which fires construction before pre-init and the other two after init.
			fire(mod, new FMLPreInitializationEvent(asmData));
			// Only these five registries get events here; Forge also fires them for the others,
			// such as potions, enchantments and recipes.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES))
				register(registry, classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
		} finally {
			activeModId = null;
		}
		return loadedMod = mod;
	}

	/** The classes of the mod; the game's own classes, compiled beside it here, are left out. */
	private static List<String> classNames(File modLocation) throws Exception {
		List<String> paths = new ArrayList<>();
		if (modLocation.isDirectory()) {
			try (Stream<Path> walk = Files.walk(modLocation.toPath())) {
				walk.forEach(path -> paths.add(modLocation.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(modLocation)) {
				for (JarEntry entry : Collections.list(jar.entries()))
					paths.add(entry.getName());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/"))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
	}

	/** Fires the registry event, then fills every object holder whose object is now registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only field annotations are read here; Forge also honours @ObjectHolder on a
				// class, filling its public static final fields by name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				// Initialised first, or its initialiser would set the field back to null.
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(new File(args.length > 0 ? args[0] : "target/classes"));
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("mod " + modId + " (" + mod.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("biomes", ForgeRegistries.BIOMES, modId);
		print("sound events", ForgeRegistries.SOUND_EVENTS, modId);
		print("entity entries", ForgeRegistries.ENTITIES, modId);
		ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue)
				.forEach(e -> System.out.println("  " + e.getRegistryName() + ": id " + e.networkId + ", " + e.entityClass.getName() + ", tracker "
						+ e.trackingRange + "/" + e.updateFrequency + "/" + e.sendsVelocityUpdates + ", egg " + e.eggPrimary + "/" + e.eggSecondary));
		System.out.println("smelting recipes:");
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out
				.println("  " + input + " -> " + output + ", " + FurnaceRecipes.instance().getSmeltingExperience(input) + " xp"));
		System.out.println("biome dictionary:");
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			System.out.println("  " + name + " \"" + biome.getProperties().biomeName + "\": " + BiomeDictionary.getTypes(biome));
		}
		System.out.println("spawn biomes: " + BiomeManager.getSpawnBiomes().stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		System.out.println("biome entries:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
		System.out.println("item models:");
		ModelLoader.getCustomModels().forEach((item, models) -> System.out.println("  " + item.getRegistryName() + " " + models));
		System.out.println("entity renderers:");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<? extends Entity> entityClass : RenderingRegistry.getEntityRenderers().keySet()) {
			Render<?> render = RenderingRegistry.getEntityRenderers().get(entityClass).createRenderFor(new RenderManager());
			System.out.println("  " + entityClass.getName() + ": texture " + texture.invoke(render, (Object) null));
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> tabs.add(ForgeRegistries.BLOCKS.getValue(name).getCreativeTab()));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> tabs.add(ForgeRegistries.ITEMS.getValue(name).getCreativeTab()));
		for (CreativeTabs tab : tabs)
			System.out.println("creative tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
	}

	private static void print(String title, IForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.getResourceDomain().equals(modId)).collect(Collectors.toList());
		System.out.println(title + " (" + names.size() + "): " + names.stream().map(Object::toString).collect(Collectors.joining(", ")));
	}
}
