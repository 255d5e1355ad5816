/*
 * Draws PizzaJeffEntity as a humanoid using the player model layer, with a shadow radius of 0.5.
 */
package net.mcreator.pizzasultimatemod.client.renderer;

import net.mcreator.pizzasultimatemod.entity.PizzaJeffEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PizzaJeffRenderer extends MobRenderer<PizzaJeffEntity, HumanoidModel<PizzaJeffEntity>> {
	public PizzaJeffRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PizzaJeffEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PizzaJeffEntity entity) {
		return ResourceLocation.parse("pizzas_ultimate_mod:textures/entities/pizza_jeff.png");
	}
}
