// Stand-in for the host's RawAnimation (GeckoLib): the animations to play, in order.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
