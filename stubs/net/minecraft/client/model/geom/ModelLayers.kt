// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/**
 * Only two of Minecraft's many layers.
 */
object ModelLayers {
	@JvmField val PIG = ModelLayerLocation(ResourceLocation.withDefaultNamespace("pig"), "main")
	@JvmField val PLAYER = ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main")
}
