/*
 * Base for hostile GeckoLib-animated mobs. It sends Forge's spawn packet, defines synced ANIMATION
 * and TEXTURE strings, and attaches one controller whose callback runs playOnce on
 * animationprocedure every frame. AnimatedCreature also calls playOnce, so changes to it affect
 * both bases.
 */
package net.mcreator.strangemonsters.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The GeckoLib part of the animated monsters: EntityAnimationFactory hands a requested animation
 * to animationprocedure, and the controller plays it once.
 */
public abstract class AnimatedMonster extends Monster implements IAnimatable {

	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);

	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);

	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends Monster> type, Level world) {

		super(type, world);

	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override
	protected void m_8097_() {

		super.m_8097_();

		// ANIMATION starts as "undefined", which is a different value from the "empty" that the
		// controller field uses for no request.
		this.f_19804_.m_135372_(ANIMATION, "undefined");

		// The texture string is taken from this entity type's registry key, so each subclass gets
		// a value tied to its own type.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());

	}

	public String getTexture() {

		return this.f_19804_.m_135370_(TEXTURE);

	}

	public String getSyncedAnimation() {

		return this.f_19804_.m_135370_(ANIMATION);

	}

	public void setAnimation(String animation) {

		// Writes only the synced value; it does not set animationprocedure.
		this.f_19804_.m_135381_(ANIMATION, animation);

	}

	// Plays the requested animation once, then answers "empty" in place of the request.
	static String playOnce(AnimationController<?> controller, String animation) {

		// Nothing happens for "empty" or while the controller is not Stopped, so a running
		// animation is never cut off and the request is returned unchanged to wait.
		if (!animation.equals("empty") && controller.getAnimationState() == AnimationState.Stopped) {

			// Queues the request as a single play. The same string is offered again on later
			// frames only while it is still pending.
			controller.setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));

			// The request is cleared only when the state still reads Stopped right after
			// setAnimation; otherwise it falls through and stays pending.
			if (controller.getAnimationState() == AnimationState.Stopped) {

				controller.markNeedsReload();

				return "empty";

			}

		}

		// Example: a request "attack" made while the controller is running comes back as "attack"
		// and is tried again on the next frame.
		return animation;

	}

	@Override
	public void registerControllers(AnimationData data) {

		// Always answering CONTINUE keeps the controller active even when no request is waiting.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, event -> {

			this.animationprocedure = playOnce(event.getController(), this.animationprocedure);

			return PlayState.CONTINUE;

		}));

	}

	@Override
	public AnimationFactory getFactory() {

		return this.factory;

	}

}
