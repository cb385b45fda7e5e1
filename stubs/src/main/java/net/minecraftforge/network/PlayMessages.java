// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Tells a client to make an entity of this type through the type's client factory.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
	}
}
