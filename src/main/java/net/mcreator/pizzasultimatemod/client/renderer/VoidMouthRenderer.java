/*
 * Draws the void mouth mob on the client by pairing a model baked from a registered layer with one
 * fixed texture.
 */
package net.mcreator.pizzasultimatemod.client.renderer;

import net.mcreator.pizzasultimatemod.client.model.Modelvoid_mouth;
import net.mcreator.pizzasultimatemod.entity.VoidMouthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidMouthRenderer extends MobRenderer<VoidMouthEntity, Modelvoid_mouth<VoidMouthEntity>> {
	public VoidMouthRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; the bake needs Modelvoid_mouth.LAYER_LOCATION to
		// be registered in the layer-definition event first.
		super(context, new Modelvoid_mouth<VoidMouthEntity>(context.bakeLayer(Modelvoid_mouth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidMouthEntity entity) {
		// Every void mouth gets the same texture, whatever its state.
		return ResourceLocation.parse("pizzas_ultimate_mod:textures/entities/void_mouth.png");
	}
}
