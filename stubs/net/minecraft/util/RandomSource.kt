// Minecraft stand-in.
package net.minecraft.util

/**
 * This is a subclass of java.util.Random here, while Minecraft's RandomSource is an interface.
 */
class RandomSource : java.util.Random() {
	companion object {
		@JvmStatic fun create() = RandomSource()
	}
}
