/*
 * Each living-entity tick, for ten animated entity types, this moves a pending animation name from
 * the entity's synced slot into its animationprocedure field and then clears the slot.
 * getSyncedAnimation, setAnimation and the field belong to each entity class, and this handler
 * only drives the handoff. The string "undefined" marks an empty slot, so each request is applied
 * once and then consumed.
 */
package net.mcreator.strangemonsters.init;

import net.mcreator.strangemonsters.entity.HolemanEntity;
import net.mcreator.strangemonsters.entity.LowgeousEntity;
import net.mcreator.strangemonsters.entity.MeatsEntity;
import net.mcreator.strangemonsters.entity.MinibugEntity;
import net.mcreator.strangemonsters.entity.MyaEntity;
import net.mcreator.strangemonsters.entity.NightHunterEntity;
import net.mcreator.strangemonsters.entity.RichEntity;
import net.mcreator.strangemonsters.entity.SeaDragonEntity;
import net.mcreator.strangemonsters.entity.WhideEntity;
import net.mcreator.strangemonsters.entity.WoodlogreEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge game bus, which is where LivingTickEvent is
 * posted; on the mod bus the handler would never be called.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than else-ifs, so every one is tested on each
			// tick, even after an earlier one matched.
			if (event.getEntity()instanceof MyaEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				// Example: if the slot holds "attack", this tick writes "attack" to
				// animationprocedure and resets the slot. The next tick sees "undefined" and
				// leaves the field at "attack" until a new name arrives.
				if (!animation.equals("undefined")) {
					// Clearing the slot before the copy keeps the same request from being applied
					// again on later ticks.
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof HolemanEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NightHunterEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof WhideEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MeatsEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof LowgeousEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RichEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MinibugEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof WoodlogreEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			// SeaDragonEntity is the last synced type. Any type added here needs
			// getSyncedAnimation, setAnimation and a public animationprocedure field, since each
			// block calls them by name from this package.
			if (event.getEntity()instanceof SeaDragonEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
		}
	}
}
