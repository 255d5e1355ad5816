/*
 * Declares the mod's six entity types in a deferred register and handles two mod-bus events. Each
 * holder goes through register, which defers building the type until the registry fires.
 * RegisterSpawnPlacementsEvent is passed on to VoidMouthEntity.init. EntityAttributeCreationEvent
 * receives attribute sets for the five mob types. BLOWN_BUBBLE is a projectile and gets no
 * attributes.
 */
package net.mcreator.pizzasultimatemod.init;

import net.mcreator.pizzasultimatemod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PizzasUltimateModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pizzas_ultimate_mod");
	/**
	 * sized takes width first and then height, in blocks. The 0.6 by 1.8 here matches a player's
	 * box, as does the box for VOID_MOUTH and SOLO_REGENT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PizzaJeffEntity>> PIZZA_JEFF = register("pizza_jeff", EntityType.Builder.<PizzaJeffEntity>of(PizzaJeffEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangePigEntity>> ORANGE_PIG = register("orange_pig", EntityType.Builder.<OrangePigEntity>of(OrangePigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlownBubbleEntity>> BLOWN_BUBBLE = register("blown_bubble", EntityType.Builder.<BlownBubbleEntity>of(BlownBubbleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>of(MimicEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidMouthEntity>> VOID_MOUTH = register("void_mouth", EntityType.Builder.<VoidMouthEntity>of(VoidMouthEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoloRegentEntity>> SOLO_REGENT = register("solo_regent", EntityType.Builder.<SoloRegentEntity>of(SoloRegentEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so the type is only created when the register fires. The
		// registry name is passed to build as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * This event forwards to VoidMouthEntity, so the void mouth's spawn rules get registered.
	 * Natural spawn checks for it depend on those rules.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		VoidMouthEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get on the holders works here because this event fires after the entity types
		// are registered.
		event.put(PIZZA_JEFF.get(), PizzaJeffEntity.createAttributes().build());
		event.put(ORANGE_PIG.get(), OrangePigEntity.createAttributes().build());
		event.put(MIMIC.get(), MimicEntity.createAttributes().build());
		event.put(VOID_MOUTH.get(), VoidMouthEntity.createAttributes().build());
		event.put(SOLO_REGENT.get(), SoloRegentEntity.createAttributes().build());
	}
}
