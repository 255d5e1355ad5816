// NeoForge stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.levelgen.Heightmap
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {
		DefaultAttributes.SUPPLIERS[entity] = map
	}
}

class RegisterSpawnPlacementsEvent : Event() {
	/**
	 * Keeps only the predicate, ignoring placement type, heightmap and operation, unlike NeoForge.
	 */
	fun <T : Entity> register(entityType: EntityType<T>, placementType: SpawnPlacementType, heightmap: Heightmap.Types, predicate: SpawnPlacements.SpawnPredicate<T>, operation: Operation) {
		SpawnPlacements.PREDICATES[entityType] = predicate
	}
	enum class Operation { REPLACE }
}
