// GeckoLib stand-in.
package software.bernie.geckolib.util

import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache

object GeckoLibUtil {
	/**
	 * Always gives the plain cache here, where GeckoLib picks an instanced or singleton cache by
	 * the kind of animatable.
	 */
	@JvmStatic fun createInstanceCache(animatable: GeoAnimatable) = AnimatableInstanceCache(animatable)
}
