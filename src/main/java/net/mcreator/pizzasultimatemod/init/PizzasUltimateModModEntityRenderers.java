/*
 * Links each custom entity type to the client renderer that draws it. It also registers the void
 * mouth model layer that its renderer bakes.
 */
package net.mcreator.pizzasultimatemod.init;

import net.mcreator.pizzasultimatemod.client.model.Modelvoid_mouth;
import net.mcreator.pizzasultimatemod.client.renderer.MimicRenderer;
import net.mcreator.pizzasultimatemod.client.renderer.OrangePigRenderer;
import net.mcreator.pizzasultimatemod.client.renderer.PizzaJeffRenderer;
import net.mcreator.pizzasultimatemod.client.renderer.SoloRegentRenderer;
import net.mcreator.pizzasultimatemod.client.renderer.VoidMouthRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The handlers listen on the mod event bus and load only on the client, so server-only code never
 * touches these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzasUltimateModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, which is valid here because entity
		// registration has already completed.
		event.registerEntityRenderer(PizzasUltimateModModEntities.PIZZA_JEFF.get(), PizzaJeffRenderer::new);
		event.registerEntityRenderer(PizzasUltimateModModEntities.ORANGE_PIG.get(), OrangePigRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which needs the bubble entity
		// to supply an item stack.
		event.registerEntityRenderer(PizzasUltimateModModEntities.BLOWN_BUBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PizzasUltimateModModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(PizzasUltimateModModEntities.VOID_MOUTH.get(), VoidMouthRenderer::new);
		event.registerEntityRenderer(PizzasUltimateModModEntities.SOLO_REGENT.get(), SoloRegentRenderer::new);
	}

	/**
	 * Without this definition, the bake in VoidMouthRenderer throws when the renderers are built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// VoidMouthRenderer bakes this layer.
		event.registerLayerDefinition(Modelvoid_mouth.LAYER_LOCATION, Modelvoid_mouth::createBodyLayer);
	}
}
