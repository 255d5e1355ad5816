// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity>

/**
 * Root is ignored, while Minecraft's models read their parts from it.
 */
open class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>()

open class PigModel<T : Entity>(root: ModelPart) : EntityModel<T>()
