// Stands in for the host.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<IEventBus> modBuses = new ArrayList<>();

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String toml = new String(url.openStream().readAllBytes());
			Matcher modId = MOD_ID.matcher(toml.split("\\[\\[dependencies")[0]);
			while (modId.find())
				ModList.get().modIds.add(modId.group(1));
			IEventBus modBus = BusBuilder.builder().build();
			modBuses.add(modBus);
			for (Class<?> type : classesBeside(url.toURI(), loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && ModList.get().isLoaded(mod.value()))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// RegisterEvent goes out for only these five registries, while FML fires it for every
		// registry.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			postEvent(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key)));
		postEvent(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			postEvent(new FMLClientSetupEvent());
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels()));
			postEvent(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	/** The classes in the jar or folder that holds the mods.toml. */
	private static List<Class<?>> classesBeside(URI toml, ClassLoader loader) throws Exception {
		if (toml.getScheme().equals("jar")) {
			try { FileSystems.newFileSystem(toml, Map.of()); } catch (FileSystemAlreadyExistsException ignored) { }
		}
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	public static void postEvent(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}
}
