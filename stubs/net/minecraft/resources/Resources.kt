// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * No character checks are made, while Minecraft rejects invalid ids.
		 */
		@JvmStatic fun parse(id: String) = if (":" in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
	}
}

data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation)
