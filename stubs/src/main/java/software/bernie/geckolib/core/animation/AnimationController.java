// Stand-in for the host's AnimationController (GeckoLib): asks its handler which animation to play; nothing is drawn.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentRawAnimation = animation;
	}

	// What the host runs for each frame: the handler picks the animation, STOP clears it.
	public PlayState process() {
		PlayState state = handler.handle(new AnimationState<>(animatable, this));
		if (state == PlayState.STOP)
			currentRawAnimation = null;
		return state;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
