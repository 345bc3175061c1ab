// Stand-in for the host's AnimatableInstanceCache (GeckoLib): an animatable's cache; nothing is animated here.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
