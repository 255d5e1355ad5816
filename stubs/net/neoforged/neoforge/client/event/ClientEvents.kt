// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.*
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.particle.ParticleEngine
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event
import java.util.function.Supplier

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val layers = HashMap<ModelLayerLocation, LayerDefinition>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			layers[layerLocation] = supplier.get()
		}
	}
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) {
			providers[entityType] = entityRendererProvider
		}
	}
}

class RegisterParticleProvidersEvent : Event() {
	fun <T : ParticleOptions> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) = Minecraft.getInstance().particleEngine.register(type, registration)
}

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : Screen> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) {
		// Overwrites an earlier constructor for the same menu type; Minecraft throws on a
		// duplicate registration.
		MenuScreens.SCREENS[menuType] = screenConstructor
	}
}
