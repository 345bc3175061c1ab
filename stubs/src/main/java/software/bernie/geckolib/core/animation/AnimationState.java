// Stand-in for the host's AnimationState (GeckoLib): what a controller's handler is given for one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}
}
