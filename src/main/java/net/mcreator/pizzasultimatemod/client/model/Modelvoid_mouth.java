/*
 * An entity model for the void mouth. LAYER_LOCATION names its layer in the mod namespace, and
 * createBodyLayer supplies that layer's mesh on a 64 by 64 texture. The constructor receives the
 * baked root part but keeps none of its children.
 */
package net.mcreator.pizzasultimatemod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvoid_mouth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pizzas_ultimate_mod", "modelvoid_mouth"), "main");

	public Modelvoid_mouth(ModelPart root) {
	}

	// Blank placeholder: the void mouth has no geometry yet.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
