// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	private val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = TYPE_BY_FLUID.set(fluid, type)
	/**
	 * An unset fluid gives null here, while Minecraft gives solid.
	 */
	@JvmStatic fun getRenderLayer(state: FluidState) = TYPE_BY_FLUID[state.type]
}
