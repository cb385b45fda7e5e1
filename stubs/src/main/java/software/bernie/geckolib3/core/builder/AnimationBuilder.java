// Stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final List<String> names = new ArrayList<>();
	private ILoopType loop = ILoopType.EDefaultLoopTypes.LOOP;

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		names.add(animationName);
		// Keeps one loop type, the last; GeckoLib keeps each animation's own.
		loop = loopType;
		return this;
	}

	public ILoopType getLoop() {
		return loop;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AnimationBuilder b && b.names.equals(names);
	}

	@Override
	public int hashCode() {
		return names.hashCode();
	}
}
