/*
 * Draws SoloRegentEntity as a humanoid using the vanilla player model layer, with a shadow radius
 * of 0.5.
 */
package net.mcreator.pizzasultimatemod.client.renderer;

import net.mcreator.pizzasultimatemod.entity.SoloRegentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SoloRegentRenderer extends MobRenderer<SoloRegentEntity, HumanoidModel<SoloRegentEntity>> {
	public SoloRegentRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SoloRegentEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoloRegentEntity entity) {
		return ResourceLocation.parse("pizzas_ultimate_mod:textures/entities/solo_regent.png");
	}
}
