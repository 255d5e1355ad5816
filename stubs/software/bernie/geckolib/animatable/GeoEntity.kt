// GeckoLib stand-in.
package software.bernie.geckolib.animatable

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.animation.AnimatableManager

interface GeoAnimatable {
	fun registerControllers(controllers: AnimatableManager.ControllerRegistrar)
	val animatableInstanceCache: AnimatableInstanceCache
}

interface GeoEntity : GeoAnimatable
