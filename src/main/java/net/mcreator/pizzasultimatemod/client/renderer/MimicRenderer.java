/*
 * The GeckoLib renderer for the mimic. It draws the mimic through MimicModel and casts a shadow
 * with a radius of half a block.
 */
package net.mcreator.pizzasultimatemod.client.renderer;

import net.mcreator.pizzasultimatemod.entity.MimicEntity;
import net.mcreator.pizzasultimatemod.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
		this.shadowRadius = 0.5f;
	}
}
