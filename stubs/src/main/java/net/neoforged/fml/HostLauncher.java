// Stand-in for the host's launcher (FML), not the real one: loads the mod on the class path and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostLauncher {
	private static HostLauncher loaded;
	public final String modId;
	public final IEventBus modBus;
	public final Object mod;
	public final MinecraftServer server;

	private HostLauncher(String modId, IEventBus modBus, Object mod, MinecraftServer server) {
		this.modId = modId;
		this.modBus = modBus;
		this.mod = mod;
		this.server = server;
	}

	/** Loads the one mod on the class path, once: the mod's bus, its @Mod class, its subscribers, the registry events and the load-time events. */
	public static synchronized HostLauncher launch() throws Exception {
		if (loaded != null)
			return loaded;
		Bootstrap.bootStrap();
		ClassLoader loader = HostLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Constructor<?> modConstructor = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> cls = Class.forName(name, false, loader);
			Mod modAnnotation = cls.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modConstructor = cls.getConstructor(IEventBus.class);
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(cls);
		}
		if (modConstructor == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		Object mod = modConstructor.newInstance(modBus);
		for (Class<?> cls : subscribers)
			(cls.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Each profession's trades start empty here, so the event shows only what subscribers
			// add. In the game, the event's lists already hold the built-in trades for that
			// profession.
			VillagerTrades.TRADES.put(profession, VillagerTrades.emptyLevels());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerTrades.TRADES.get(profession), profession));
		}
		loaded = new HostLauncher(modId, modBus, mod, new MinecraftServer(loader));
		return loaded;
	}

	/** The classes that sit beside the mod's META-INF/neoforge.mods.toml, in its folder or jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String relative = root.relativize(p).toString();
					names.add(relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.'));
				});
			}
		}
		Collections.sort(names);
		return names;
	}

	/** Ids in the mod's namespace, per registry, the data-pack ones last. */
	public List<String> registeredIds() {
		List<String> lines = new ArrayList<>();
		List<Registry<?>> registries = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(registries::add);
		registries.add(server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT));
		for (Registry<?> registry : registries) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(k -> k.getNamespace().equals(modId)).toList();
			if (ids.isEmpty())
				continue;
			lines.add(registry.key().location() + " (" + ids.size() + ")");
			ids.forEach(k -> lines.add("  " + k));
		}
		return lines;
	}

	public static void main(String[] args) throws Exception {
		HostLauncher host = launch();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		host.registeredIds().forEach(System.out::println);
		new HostConsole(host, System.out).loop();
	}
}
