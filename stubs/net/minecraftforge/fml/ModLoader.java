// Stand-in for Forge's mod loader: finds the mods on the class path by their META-INF/mods.toml, finds
// the @Mod class and the @Mod.EventBusSubscriber classes beside it, builds each mod with its own mod
// event bus, then fires the registry and setup events on that bus as Forge does while the game loads.
package net.minecraftforge.fml;

import net.minecraft.client.Options;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class ModLoader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	/**
	 * Forge posts RegisterEvent for every registry; this stub posts it only for these eight, in
	 * this order.
	 */
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);
	private static final List<Supplier<Event>> CLIENT_EVENTS = new ArrayList<>();

	/** The mods built so far, by mod id. */
	public static Map<String, Object> mods() {
		return MODS;
	}

	/** The mod event bus of a mod. */
	public static IEventBus modBus(String modid) {
		return MOD_BUSES.get(modid);
	}

	/** Client-side registration events the host adds; each is posted on every mod bus after client setup. */
	public static void addClientEvent(Supplier<Event> event) {
		CLIENT_EVENTS.add(event);
	}

	/** Loads every mod once; later calls return the same mods. */
	public static synchronized Map<String, Object> loadMods() {
		if (!MODS.isEmpty())
			return MODS;
		Bootstrap.m_135870_();
		try {
			Enumeration<URL> manifests = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (manifests.hasMoreElements())
				loadModFile(manifests.nextElement());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			postAll(new RegisterEvent(registry));
		postAll(new EntityAttributeCreationEvent());
		postAll(new RegisterCapabilitiesEvent());
		postAll(new FMLCommonSetupEvent());
		// Posted on every run here, while Forge fires client setup only on the client side.
		postAll(new FMLClientSetupEvent());
		postAll(new RegisterKeyMappingsEvent(Options.shared()));
		postAll(new EntityRenderersEvent.RegisterLayerDefinitions());
		postAll(new EntityRenderersEvent.RegisterRenderers());
		for (Supplier<Event> event : CLIENT_EVENTS)
			postAll(event.get());
		return MODS;
	}

	private static void postAll(Event event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
	}

	private static void loadModFile(URL manifest) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(manifest)) {
			try {
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Could not load mod class " + name, e);
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus modBus = new EventBus();
			MOD_BUSES.put(mod.value(), modBus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			try {
				MODS.put(mod.value(), modClass.getDeclaredConstructor().newInstance());
			} catch (InvocationTargetException e) {
				// Forge gathers mod loading failures and reports them together; this stub throws
				// at the first one.
				throw new IllegalStateException("Mod " + mod.value() + " failed to construct", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Mod " + mod.value() + " has no usable constructor", e);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is never checked here, so it is registered on either
				// side, unlike Forge, which skips a subscriber whose value leaves out the running
				// side.
				if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(mod.value())))
					continue;
				try {
					Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
	}

	/** The classes in the jar or folder the manifest belongs to. */
	private static List<String> classNames(URL manifest) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(manifest.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) manifest.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
			return names;
		}
		try {
			Path root = Paths.get(manifest.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString().replace('\\', '/'))));
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
