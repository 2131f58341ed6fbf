// Stand-in for Forge 47 (not the real loader): it does for the mod's classes on the class path what Forge does for a mod's jar.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once: reads its id from META-INF/mods.toml, constructs its @Mod class,
 * initialises its @Mod.EventBusSubscriber classes, then fires the registry events for blocks,
 * items and creative tabs.
 */
public final class ModLoader {
	private static List<String> loaded;

	public static synchronized List<String> load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> modIds = new ArrayList<>();
		try (InputStream in = modsToml.openStream()) {
			for (Config mod : new TomlParser().parse(in).<List<Config>>get("mods"))
				modIds.add(mod.get("modId"));
		}
		Path root = root(modsToml);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, classLoader));
			}
		}
		List<String> constructed = new ArrayList<>();
		List<IEventBus> modEventBuses = new ArrayList<>();
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
				cls.getConstructor().newInstance();
				modEventBuses.add(FMLJavaModLoadingContext.current.getModEventBus());
				constructed.add(mod.value());
			}
		}
		if (!constructed.containsAll(modIds))
			throw new IllegalStateException("No @Mod class for " + modIds + " beside META-INF/mods.toml");
		// Each class marked @Mod.EventBusSubscriber is only initialised here, which runs its
		// static initialisers; Forge also subscribes its static @SubscribeEvent methods to the
		// chosen bus, but this stub adds no listener for them.
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				Class.forName(cls.getName(), true, classLoader);
		// Only three registry events are posted, in this order: blocks, then items, then the third
		// key, each to every constructed mod's bus; Forge fires a RegisterEvent for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.key(), ForgeRegistries.ITEMS.key(), Registries.f_279569_))
			for (IEventBus bus : modEventBuses)
				bus.post(new RegisterEvent(registry));
		loaded = constructed;
		return loaded;
	}

	/**
	 * The folder or jar that holds META-INF/mods.toml.
	 */
	private static Path root(URL modsToml) throws Exception {
		Path toml;
		try {
			toml = Path.of(modsToml.toURI());
		} catch (FileSystemNotFoundException e) {
			FileSystem jar = FileSystems.newFileSystem(modsToml.toURI(), Map.of());
			toml = jar.provider().getPath(modsToml.toURI());
		}
		return toml.getParent().getParent();
	}
}
