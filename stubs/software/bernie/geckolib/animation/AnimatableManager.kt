// GeckoLib stand-in.
package software.bernie.geckolib.animation

class AnimatableManager {
	/**
	 * Empty here, with no way to add controllers, unlike GeckoLib's registrar.
	 */
	class ControllerRegistrar
}
