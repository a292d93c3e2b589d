// Stand-in for Forge 43 (not Forge itself): the host. It loads a mod jar (or classes folder) the way
// Forge does on a client and reports what the mod registered; main prints that report.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a single mod on one thread in a fixed order: registries, common and client setup, key
 * mappings, layer definitions, renderers, particle providers, then a new world.
 */
public class ModLoader {
	private static String modId;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar>");
			System.exit(2);
		}
		load(Path.of(args[0]));
		report().forEach(System.out::println);
	}

	/** Loads the mod once; a second call in the same run does nothing and returns its id. */
	public static synchronized String load(Path mod) throws Exception {
		if (modId != null)
			return modId;
		URLClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		try (InputStream toml = loader.findResource("META-INF/mods.toml").openStream()) {
			// A regular expression reads only the first modId line, so a file listing several mods
			// yields just the first, where Forge parses the TOML and loads each mod.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
		}
		URL lang = loader.findResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			try (InputStream in = lang.openStream()) {
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> Component.language.put(e.getKey(), e.getValue().getAsString()));
			}
		List<Class<?>> classes = new ArrayList<>();
		// Every class in the mod is loaded, though not initialized, where Forge finds annotations
		// by scanning class files without loading them.
		for (String name : classNames(mod))
			classes.add(Class.forName(name, false, loader));
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		main.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber at = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (at != null && Arrays.asList(at.value()).contains(Dist.CLIENT) && (at.modid().isEmpty() || at.modid().equals(modId)))
				(at.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		Minecraft.newWorld();
		return modId;
	}

	/**
	 * The event is posted on this thread and its queued work runs right after, where Forge
	 * dispatches setup in parallel and runs queued work later on the main thread.
	 */
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<String> classNames(Path mod) throws Exception {
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(mod)) {
			try (Stream<Path> walk = Files.walk(mod)) {
				walk.map(p -> mod.relativize(p).toString().replace('\\', '/')).forEach(files::add);
			}
		} else {
			try (JarFile jar = new JarFile(mod.toFile())) {
				jar.stream().map(e -> e.getName()).forEach(files::add);
			}
		}
		return files.stream().filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
	}

	/** What the mod registered: each registry's entries in the mod's namespace, then the client registrations. */
	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> own = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (key.m_135827_().equals(modId))
					own.add(key.toString());
			lines.add(line(registry.name, own));
		}
		List<String> messages = new ArrayList<>();
		for (SimpleChannel channel : NetworkRegistry.channels)
			channel.messages.forEach(m -> messages.add(m.type().getSimpleName()));
		lines.add(line("network message", messages));
		lines.add(line("screen", MenuScreens.screens.keySet().stream().map(t -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(t))).toList()));
		lines.add(line("key mapping", Minecraft.keyMappings.stream().map(k -> k.getName()).toList()));
		lines.add(line("entity renderer", Minecraft.entityRenderers.keySet().stream().map(t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t))).toList()));
		lines.add(line("layer definition", Minecraft.layerDefinitions.keySet().stream().map(String::valueOf).toList()));
		lines.add(line("particle provider", ParticleEngine.providers.keySet().stream().map(t -> String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(t))).toList()));
		return lines;
	}

	private static String line(String what, List<String> names) {
		return names.size() + " " + what + (names.size() == 1 ? "" : "s") + (names.isEmpty() ? "" : ": " + String.join(", ", names));
	}
}
