/*
 * Each subclass supplies a shoot callback. Using the item runs that callback on the server and
 * reports success on both sides.
 */
package net.mcreator.strangemonsters.item;

import java.util.function.BiConsumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The part shared by the six projectile items: using one shoots its projectile, on the server.
 */
public class ProjectileItem extends Item {
	/**
	 * Takes the level and the using player; it is set once by the constructor.
	 */
	private final BiConsumer<Level, Player> shoot;

	public ProjectileItem(BiConsumer<Level, Player> shoot) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		this.shoot = shoot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This check means the projectile is spawned only on the server and not a second time on
		// the client.
		if (!world.m_5776_())
			shoot.accept(world, entity);
		// Nothing here takes from the held stack; it is returned as it was.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
