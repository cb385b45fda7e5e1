// Stand-in: one world that also runs the server tick.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records count copies of the type; Minecraft sends packets and returns how many players
	 * got them.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.addAll(Collections.nCopies(count, type));
		return count;
	}

	/**
	 * Ticks every entity; players see those within tracking range (at most 10 chunks).
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : entities) {
			Set<ServerPlayer> seen = seenBy.computeIfAbsent(entity, e -> new HashSet<>());
			double range = Math.min(entity.m_6095_().m_20681_(), 10) * 16;
			for (Entity other : entities) {
				if (other instanceof ServerPlayer player && player != entity) {
					boolean sees = !entity.m_213877_() && !player.m_213877_() && entity.m_20280_(player) <= range * range;
					if (sees && seen.add(player))
						entity.m_6457_(player);
					else if (!sees && seen.remove(player))
						entity.m_6452_(player);
				}
			}
		}
		entities.removeIf(Entity::m_213877_);
		seenBy.keySet().removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
