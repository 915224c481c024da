package net.mcreator.monstergirl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModFeatures;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.init.MonstergirlModSounds;
import net.mcreator.monstergirl.init.MonstergirlModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class that Forge builds when it loads the mod. Its constructor attaches every init register
 * to the mod event bus, so their entries exist once the registry events have fired; it also owns
 * the mod's network channel and the queue of work that procedures schedule on the server.
 */
@Mod("monstergirl")
public class MonstergirlMod {
	public static final String MODID = "monstergirl";

	public MonstergirlMod() {
		// Registered on the Forge bus for the server tick that runs the queued work.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonstergirlModSounds.REGISTRY.register(bus);
		MonstergirlModBlocks.REGISTRY.register(bus);
		MonstergirlModBlockEntities.REGISTRY.register(bus);
		MonstergirlModItems.REGISTRY.register(bus);
		MonstergirlModEntities.REGISTRY.register(bus);
		MonstergirlModTabs.REGISTRY.register(bus);
		MonstergirlModFeatures.REGISTRY.register(bus);
		MonstergirlModMobEffects.REGISTRY.register(bus);
		MonstergirlModParticleTypes.REGISTRY.register(bus);
		MonstergirlModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks compare with equals, so a client and a server must carry the same
	 * string or the connection is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one channel. Screens send their button messages to the server on it, and the
	 * server sends menu state and player variables back to the client.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Only ever grows, so the order of addNetworkMessage calls fixes each message's index, and
	 * that order must be the same on client and server.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type on the channel under the next free index. Each message class
	 * calls this once, at common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs the action with the ticks still to wait, and tick() lowers that count in
	 * place. The concurrent queue lets tick() walk it while entries are added without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after that many server ticks have ended. The count is read at
	 * the end of each tick, so a tick count of 1 runs the action at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or less acts like 1, since the first decrement already takes it to 0 or
		// below.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queued with 3, the count reads 2, 1, then 0 at three tick ends, and the
				// action runs at the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removed before they run, so work that queues more work during its run is kept.
			workQueue.removeAll(actions);
			// Due actions run in the order they were queued.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
