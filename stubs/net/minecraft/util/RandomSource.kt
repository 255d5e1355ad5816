// Stand-in for Minecraft.
package net.minecraft.util

class RandomSource : java.util.Random() {
	companion object {
		@JvmStatic fun create() = RandomSource()
	}
}
