// GeckoLib stand-in.
package software.bernie.geckolib.model

import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.animatable.GeoAnimatable

abstract class GeoModel<T : GeoAnimatable> {
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
}
