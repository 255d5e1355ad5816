// GeckoLib stand-in.
package software.bernie.geckolib.animatable.instance

/**
 * This cache is concrete here and keeps nothing of its argument, while GeckoLib's cache is
 * abstract.
 */
class AnimatableInstanceCache(animatable: software.bernie.geckolib.animatable.GeoAnimatable)
