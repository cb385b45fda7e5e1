// Stand-in: an animation played once ends on the next frame.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	private AnimationState state = AnimationState.Stopped;

	/**
	 * The transition length is ignored, so the state never becomes Transitioning; GeckoLib blends
	 * between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder != null && !builder.equals(current)) {
			current = builder;
			state = AnimationState.Running;
		}
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		current = null;
	}

	public PlayState process() {
		if (state == AnimationState.Running && current.getLoop() == ILoopType.EDefaultLoopTypes.PLAY_ONCE)
			state = AnimationState.Stopped;
		return predicate.test(new AnimationEvent<>(animatable, this));
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
