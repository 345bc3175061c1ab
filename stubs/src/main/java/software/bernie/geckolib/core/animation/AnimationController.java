// Stand-in for the host's AnimationController (GeckoLib): a named controller with its handler; nothing is drawn.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
