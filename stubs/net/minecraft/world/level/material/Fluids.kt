// Minecraft stand-in.
package net.minecraft.world.level.material

import net.minecraft.world.item.Item
import net.neoforged.neoforge.fluids.FluidType

abstract class Fluid {
	private val defaultFluidState = FluidState(this)
	fun defaultFluidState() = defaultFluidState
	abstract val bucket: Item
	abstract val fluidType: FluidType
	abstract fun isSource(state: FluidState): Boolean
}

abstract class FlowingFluid : Fluid() {
	abstract val flowing: Fluid
	abstract val source: Fluid
}

/**
 * FluidState holds only its fluid here, with none of Minecraft's state properties such as the
 * fluid level.
 */
class FluidState(val type: Fluid) {
	val isSource get() = type.isSource(this)
}
