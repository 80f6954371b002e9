/*
 * Mod entry point. The constructor subscribes the instance to the game event bus, so tick runs
 * after each server tick. It also hooks five deferred registers to the mod bus in the order
 * sounds, blocks, items, entities, tabs. queueServerWork and tick share a static concurrent queue
 * of delayed actions: callers add an action with a countdown, and each post-tick decrements every
 * entry and runs those that reach zero. sendMessage shows text to players on the server side only.
 */
package net.mcreator.thebrokencontent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thebrokencontent.init.ThebrokencontentModBlocks;
import net.mcreator.thebrokencontent.init.ThebrokencontentModEntities;
import net.mcreator.thebrokencontent.init.ThebrokencontentModItems;
import net.mcreator.thebrokencontent.init.ThebrokencontentModSounds;
import net.mcreator.thebrokencontent.init.ThebrokencontentModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("thebrokencontent")
public class ThebrokencontentMod {
	public static final String MODID = "thebrokencontent";

	public ThebrokencontentMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ThebrokencontentModSounds.REGISTRY.register(modEventBus);
		ThebrokencontentModBlocks.REGISTRY.register(modEventBus);
		ThebrokencontentModItems.REGISTRY.register(modEventBus);
		ThebrokencontentModEntities.REGISTRY.register(modEventBus);
		ThebrokencontentModTabs.REGISTRY.register(modEventBus);
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is ticks from now: a tick of 1 runs the action on the next server tick, and a tick
	 * of 3 runs it on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after the decrement pass, so work they
		// queue while running is first decremented on the following tick.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}

	public static void sendMessage(Entity entity, Component message) {
		// Non-player entities and client-side players are skipped. With overlay set to false the
		// text goes to chat rather than the action bar.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(message, false);
	}
}
