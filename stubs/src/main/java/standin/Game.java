// The stand-in game: loads the mod as Forge would, and runs one server level with one player, whose client has its own player on a client level.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/** The package whose classes the loader scans for the @Mod class and the event subscribers. */
	public static final String MOD_PACKAGE = "net.mcreator.monstergirl";
	private static Game current;

	private final ServerLevel level;
	private ServerPlayer player;
	/** The client's own player on the client's level, which every tick takes what the server sends of the player. */
	private final net.minecraft.client.player.LocalPlayer clientPlayer;
	private final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	private final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	private final net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
	private final net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions();
	private final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();
	private final net.minecraft.client.color.item.ItemColors itemColors = new net.minecraft.client.color.item.ItemColors();
	private PrintStream out = System.out;

	private Game() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		net.minecraftforge.common.ForgeMod.register(modBus);
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(particleProviders);
		modBus.post(keyMappings);
		modBus.post(layerDefinitions);
		modBus.post(renderers);
		net.minecraft.client.Minecraft.m_91087_().m_167973_().setBakery(layer -> Rendering.bake(layerDefinitions, layer));
		modBus.post(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Item(itemColors, blockColors));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		net.minecraft.client.multiplayer.ClientLevel clientLevel = new net.minecraft.client.multiplayer.ClientLevel();
		clientPlayer = new net.minecraft.client.player.LocalPlayer(clientLevel);
		clientLevel.m_7967_(clientPlayer);
		clientPlayer.syncFrom(player);
		net.minecraft.client.Minecraft.m_91087_().f_91073_ = clientLevel;
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	/** The game of this process, loading the mod the first time it is asked for. */
	public static synchronized Game current() {
		if (current == null) {
			current = new Game();
			post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(current.player));
		}
		return current;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	/** The particle providers the mod registered at client setup, by particle type. */
	public RegisterParticleProvidersEvent particleProviders() {
		return particleProviders;
	}

	/** The key mappings the mod registered at client setup; the console's key verb presses them by name. */
	public RegisterKeyMappingsEvent keyMappings() {
		return keyMappings;
	}

	/** The entity and block entity renderer factories the mod registered at client setup, by type. */
	public net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	/** The model layer definitions the mod registered at client setup; renderers' contexts bake them. */
	public net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions() {
		return layerDefinitions;
	}

	/** Where the game prints what the mod did. */
	public void setOut(PrintStream out) {
		this.out = out;
	}

	public void print(String line) {
		out.println(line);
	}

	/** Prints what the mod did to the level (an entity added or removed) once the game runs; nothing while it loads. */
	public static void report(String line) {
		if (current != null)
			current.print(line);
	}

	/**
	 * One tick: the server tick events, the level's entities and the player's tick events; then, as the host's client
	 * does after taking the server's news, the client's own player ticks.
	 */
	public void tick() {
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, level.m_7654_()));
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		level.tick();
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, level.m_7654_()));
		if (player.f_36096_ != null)
			player.f_36096_.m_38946_();
		clientPlayer.syncFrom(player);
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, clientPlayer));
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
	}

	/**
	 * The respawn that the player's client asks for after death (the death screen's button): as the host's server does,
	 * the dead one leaves the level, a new player with its UUID takes its place, Forge's Clone event lets the mods copy
	 * what they keep from the old player, and the respawn event follows.
	 */
	public void respawn() {
		ServerPlayer old = player;
		old.m_146870_();
		ServerPlayer fresh = new ServerPlayer(level);
		fresh.m_20084_(old.m_20148_());
		post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(fresh, old, true));
		player = fresh;
		level.m_7967_(fresh);
		post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(fresh, false));
		clientPlayer.syncFrom(fresh);
		print("respawned as #" + fresh.m_19879_());
	}

	private static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	/** Every class of the mod's package, from the folder or jar that holds it. */
	public static List<Class<?>> modClasses() {
		String path = MOD_PACKAGE.replace('.', '/');
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = Game.class.getClassLoader().getResources(path);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						for (JarEntry entry : java.util.Collections.list(jar.entries()))
							if (entry.getName().startsWith(path) && entry.getName().endsWith(".class"))
								names.add(entry.getName());
					}
				} else {
					File base = new File(root.toURI());
					collect(base, path, names);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan " + MOD_PACKAGE, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		names.sort(null);
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Could not load " + name, e);
			}
		}
		return classes;
	}

	private static void collect(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, path + "/" + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(path + "/" + file.getName());
		}
	}
}
