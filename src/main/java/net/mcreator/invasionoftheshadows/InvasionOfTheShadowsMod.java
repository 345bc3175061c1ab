/*
 * Bootstraps the mod. The constructor attaches each content registry and the common config to the
 * mod event bus, and registers the instance on the Forge bus so its tick handler runs. A
 * SimpleChannel carries packets added through addNetworkMessage. queueServerWork and tick together
 * form a countdown queue that runs deferred actions at the end of a later server tick.
 */
package net.mcreator.invasionoftheshadows;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.configuration.InvasionOfTheShadowsPreferencesConfiguration;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlockEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModFeatures;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModMenus;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModPaintings;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModSounds;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("invasion_of_the_shadows")
public class InvasionOfTheShadowsMod {
	public static final String MODID = "invasion_of_the_shadows";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates are PROTOCOL_VERSION::equals, so a peer is accepted
	 * only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. Ids follow registration order, so both sides must call
	 * addNetworkMessage in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public InvasionOfTheShadowsMod() {
		// Needed for the @SubscribeEvent tick method below to receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InvasionOfTheShadowsModSounds.REGISTRY.register(bus);
		InvasionOfTheShadowsModBlocks.REGISTRY.register(bus);
		InvasionOfTheShadowsModBlockEntities.REGISTRY.register(bus);
		InvasionOfTheShadowsModItems.REGISTRY.register(bus);
		InvasionOfTheShadowsModEntities.REGISTRY.register(bus);
		InvasionOfTheShadowsModTabs.REGISTRY.register(bus);
		InvasionOfTheShadowsModFeatures.REGISTRY.register(bus);
		InvasionOfTheShadowsModPaintings.REGISTRY.register(bus);
		InvasionOfTheShadowsModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, InvasionOfTheShadowsPreferencesConfiguration.SPEC, "invasion_of_the_shadows-preferences.toml");
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place.
	 * The concurrent queue lets tick walk it without failing while new work is added.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls made outside the server thread group are dropped without error. Example: tick = 2
	 * drops to 1 after the next server tick and to 0 after the one after that, so the action runs
	 * at the end of the second tick. A value of 0 or below runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one tick per server tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run afterwards, so no action runs while the
			// queue is being walked. Work that an action queues is a new entry and waits for a
			// later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
