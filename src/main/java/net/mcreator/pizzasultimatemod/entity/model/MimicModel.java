/*
 * Supplies GeckoLib with the animation, geometry and texture files for the mimic. The texture is
 * chosen per entity at render time.
 */
package net.mcreator.pizzasultimatemod.entity.model;

import net.mcreator.pizzasultimatemod.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return ResourceLocation.parse("pizzas_ultimate_mod:animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return ResourceLocation.parse("pizzas_ultimate_mod:geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The path is built from entity.getTexture(), so a value "x" loads
		// textures/entities/x.png. A name with no matching file leaves the mimic without a valid
		// texture.
		return ResourceLocation.parse("pizzas_ultimate_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
