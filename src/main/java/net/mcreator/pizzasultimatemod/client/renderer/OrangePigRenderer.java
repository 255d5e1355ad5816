/*
 * Renders the orange pig with vanilla's pig model, baked from the standard pig layer, and a shadow
 * radius of 0.7.
 */
package net.mcreator.pizzasultimatemod.client.renderer;

import net.mcreator.pizzasultimatemod.entity.OrangePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class OrangePigRenderer extends MobRenderer<OrangePigEntity, PigModel<OrangePigEntity>> {
	public OrangePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<OrangePigEntity>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrangePigEntity entity) {
		return ResourceLocation.parse("pizzas_ultimate_mod:textures/entities/orange_pig.png");
	}
}
