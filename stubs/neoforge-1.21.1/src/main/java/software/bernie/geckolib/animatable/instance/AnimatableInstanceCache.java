// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.*;

public class AnimatableInstanceCache {
	/**
	 * The animatable is dropped, unlike GeckoLib, which keeps it.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
