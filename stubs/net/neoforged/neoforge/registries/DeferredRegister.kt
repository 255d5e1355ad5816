// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>(Registries.createRegistryKey("neoforge:fluid_type"))
}

class RegisterEvent(private val registry: Registry<*>) : Event() {
	fun <T> getRegistry(key: ResourceKey<out Registry<T>>) = if (registry.key == key) registry as Registry<T> else null
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Holder<R>, Supplier<T> {
	internal var bound: T? = null
	override fun get() = bound ?: throw NullPointerException("Registry object not present: $id")
	override fun value(): R = get()
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, protected val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * Accepts a repeated name and entries added after the registry event; NeoForge throws on both.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier)
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	/**
	 * Can be called more than once, adding another listener each time; NeoForge throws on a second
	 * call.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		val registry = event.getRegistry(registryKey) ?: return@addListener
		entries.forEach { (holder, supplier) -> (holder as DeferredHolder<T, T>).bound = Registry.register(registry, holder.id, supplier.get()) }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK.key, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock<I>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier)
	}
	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM.key, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier)
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = create(registry.key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
