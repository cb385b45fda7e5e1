/*
 * Mod entry point. The constructor loads the tabs, attaches five deferred registries to the mod
 * event bus and subscribes this instance to the Forge bus. queueServerWork and tick together form
 * a delayed-action queue. Each entry's count drops by one at the end of every server tick. Entries
 * that reach zero run in queue order and are then removed.
 */
package net.mcreator.strangemonsters;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.strangemonsters.init.StrangeMonstersModBlocks;
import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.mcreator.strangemonsters.init.StrangeMonstersModItems;
import net.mcreator.strangemonsters.init.StrangeMonstersModMobEffects;
import net.mcreator.strangemonsters.init.StrangeMonstersModPotions;
import net.mcreator.strangemonsters.init.StrangeMonstersModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strange_monsters")
public class StrangeMonstersMod {
	/**
	 * Each entry is an action with the number of server ticks still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public StrangeMonstersMod() {
		// The tabs must exist before the item suppliers read them.
		StrangeMonstersModTabs.load();
		// Every REGISTRY below is attached to this mod-specific bus, not to
		// MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangeMonstersModBlocks.REGISTRY.register(bus);
		StrangeMonstersModItems.REGISTRY.register(bus);
		StrangeMonstersModEntities.REGISTRY.register(bus);
		StrangeMonstersModMobEffects.REGISTRY.register(bus);
		StrangeMonstersModPotions.REGISTRY.register(bus);
		// tick is an instance method, so this object itself must be on the Forge bus for the
		// @SubscribeEvent handler to receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only a tick of 1 or more ever fires: the count is lowered before it is compared, so 0 or
	 * less goes past zero without matching. Example: tick 3 becomes 2, then 1, then 0, so the
	 * action runs at the third tick end. The action runs inside the tick handler, not on the
	 * caller's thread.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase keeps the decrement to one per server tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the scan, so the queue is not
			// walked and run in the same pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by a running action is not in this list, so it is neither counted nor
			// removed this tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
