// Minecraft stand-in.
package net.minecraft.core

import net.minecraft.resources.*

class Registry<T>(val key: ResourceKey<out Registry<T>>) : Iterable<T> {
	private val entries = LinkedHashMap<ResourceLocation, T>()
	val keys get() = entries.keys
	fun get(id: ResourceLocation) = entries[id]
	fun getKey(value: T) = keys.firstOrNull { entries[it] === value }
	override fun iterator() = entries.values.iterator()
	companion object {
		@JvmStatic fun <V, T : V> register(registry: Registry<V>, id: ResourceLocation, value: T) = value.also { check(registry.entries.putIfAbsent(id, it) == null) { "Duplicate registration $id" } }
	}
}

fun interface Holder<T> {
	fun value(): T
	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}

interface HolderLookup<T> {
	interface Provider
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun below() = BlockPos(x, y - 1, z)
}

/**
 * Nulls are accepted here, while Minecraft's NonNullList rejects them.
 */
class NonNullList<E> : ArrayList<E>() {
	companion object {
		@JvmStatic fun <E> create() = NonNullList<E>()
		@JvmStatic fun <E> copyOf(elements: Collection<E>) = NonNullList<E>().apply { addAll(elements) }
	}
}
