// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

public final class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
