/*
 * A GeckoLib-animated PathfinderMob base with the same synced data, spawn packet and controller as
 * AnimatedMonster. It reuses AnimatedMonster.playOnce, so both bases handle one-shot requests the
 * same way. The synced ANIMATION and TEXTURE strings carry state to clients, while
 * animationprocedure is a plain field that the controller reads every frame.
 */
package net.mcreator.strangemonsters.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * AnimatedMonster's GeckoLib part for the animated creatures.
 */
public abstract class AnimatedCreature extends PathfinderMob implements IAnimatable {

	/**
	 * This accessor is created against AnimatedCreature, so it is a separate data slot from
	 * AnimatedMonster.ANIMATION.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreature.class, EntityDataSerializers.f_135030_);

	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedCreature.class, EntityDataSerializers.f_135030_);

	/**
	 * There is one factory per entity, and getFactory returns this same instance each time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Holds the name of an animation to play once, or "empty" for none. It must not be null,
	 * because playOnce calls equals on it.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCreature(EntityType<? extends PathfinderMob> type, Level world) {

		super(type, world);

	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override
	protected void m_8097_() {

		super.m_8097_();

		this.f_19804_.m_135372_(ANIMATION, "undefined");

		// The starting texture string is taken from this entity type's registry key, so each
		// subclass starts with a value tied to its own type.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());

	}

	public String getTexture() {

		return this.f_19804_.m_135370_(TEXTURE);

	}

	public String getSyncedAnimation() {

		return this.f_19804_.m_135370_(ANIMATION);

	}

	public void setAnimation(String animation) {

		// Writes only the synced ANIMATION value and leaves animationprocedure alone, so on its
		// own it does not start the one-shot controller.
		this.f_19804_.m_135381_(ANIMATION, animation);

	}

	@Override
	public void registerControllers(AnimationData data) {

		// The transition length is 0, and the callback stores whatever playOnce returns, so a
		// pending request is retried on every frame.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, event -> {

			this.animationprocedure = AnimatedMonster.playOnce(event.getController(), this.animationprocedure);

			return PlayState.CONTINUE;

		}));

	}

	@Override
	public AnimationFactory getFactory() {

		return this.factory;

	}

}
