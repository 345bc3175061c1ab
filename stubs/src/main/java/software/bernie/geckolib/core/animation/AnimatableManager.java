// Stand-in for the host's AnimatableManager (GeckoLib): the registrar an animatable adds its controllers to.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static final class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
