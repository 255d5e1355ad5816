// GeckoLib stand-in.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T>(renderManager: EntityRendererProvider.Context, val geoModel: GeoModel<T>) : EntityRenderer<T>(renderManager) where T : Entity, T : GeoAnimatable {
	override fun getTextureLocation(entity: T) = geoModel.getTextureResource(entity)
}
