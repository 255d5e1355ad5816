// NeoForge stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	override val fluidType get() = properties.fluidType.get()
	override val source get() = properties.still.get()
	override val flowing get() = properties.flowing.get()
	/**
	 * Throws if no bucket was set; NeoForge returns Items.AIR.
	 */
	override val bucket get() = properties.bucket!!.get()
	/**
	 * Also throws if unset; NeoForge falls back to air.
	 */
	val block get() = properties.block!!.get()
	class Properties(internal val fluidType: Supplier<out FluidType>, internal val still: Supplier<out Fluid>, internal val flowing: Supplier<out Fluid>) {
		internal var bucket: Supplier<out Item>? = null
		internal var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
