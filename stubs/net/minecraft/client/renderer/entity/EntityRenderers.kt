// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context(private val roots: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(layer: ModelLayerLocation) = (roots[layer] ?: throw IllegalArgumentException("No model for layer $layer")).bakeRoot()
	}
}

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	@JvmField protected var shadowRadius = 0f
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

/**
 * The model is not kept, while Minecraft's MobRenderer stores it for rendering.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context) {
	init {
		this.shadowRadius = shadowRadius
	}
}

open class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) {
	override fun getTextureLocation(entity: T) = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png")
}
