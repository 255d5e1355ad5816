// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

object Registries {
	@JvmField val MOB_EFFECT = createRegistryKey<MobEffect>("mob_effect")
	@JvmField val ENTITY_TYPE = createRegistryKey<EntityType<*>>("entity_type")
	@JvmField val POTION = createRegistryKey<Potion>("potion")
	@JvmField val PARTICLE_TYPE = createRegistryKey<ParticleType<*>>("particle_type")
	@JvmField val MENU = createRegistryKey<MenuType<*>>("menu")
	@JvmField val RECIPE_TYPE = createRegistryKey<RecipeType<*>>("recipe_type")
	@JvmField val RECIPE_SERIALIZER = createRegistryKey<RecipeSerializer<*>>("recipe_serializer")
	@JvmField val CREATIVE_MODE_TAB = createRegistryKey<CreativeModeTab>("creative_mode_tab")
	@JvmStatic fun <T> createRegistryKey(name: String) = ResourceKey<Registry<T>>(ResourceLocation.withDefaultNamespace("root"), ResourceLocation.parse(name))
}

object BuiltInRegistries {
	/**
	 * These registries are never frozen, so registering works at any time, whereas Minecraft's
	 * throw once frozen.
	 */
	@JvmField val SOUND_EVENT = Registry<SoundEvent>(Registries.createRegistryKey("sound_event"))
	@JvmField val FLUID = Registry<Fluid>(Registries.createRegistryKey("fluid"))
	@JvmField val MOB_EFFECT = Registry(Registries.MOB_EFFECT)
	@JvmField val BLOCK = Registry<Block>(Registries.createRegistryKey("block"))
	@JvmField val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	@JvmField val ITEM = Registry<Item>(Registries.createRegistryKey("item"))
	@JvmField val POTION = Registry(Registries.POTION)
	@JvmField val PARTICLE_TYPE = Registry(Registries.PARTICLE_TYPE)
	@JvmField val MENU = Registry(Registries.MENU)
	@JvmField val RECIPE_TYPE = Registry(Registries.RECIPE_TYPE)
	@JvmField val RECIPE_SERIALIZER = Registry(Registries.RECIPE_SERIALIZER)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
	init {
		// Only two sound events are registered, while Minecraft fills each built-in registry with
		// its vanilla entries.
		for (sound in listOf("hurt", "death")) Registry.register(SOUND_EVENT, ResourceLocation.withDefaultNamespace("entity.generic.$sound"), SoundEvent())
	}
}
